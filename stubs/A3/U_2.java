// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (obfuscated name): runs each block on executor.
package A3;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public class U_2 extends concurrency.CoroutineDispatcher {
    public final Executor executor;

    public U_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejection throws here; kotlinx cancels the job and uses Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
