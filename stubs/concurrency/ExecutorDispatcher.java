// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (invented alias name of A3.U_2).
package concurrency;

public class ExecutorDispatcher extends A3.U_2 {
    public ExecutorDispatcher(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
