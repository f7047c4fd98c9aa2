// Stand-in for kotlinx.coroutines.CompletedExceptionally (invented alias name): the real one.
package concurrency;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
