// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name): hands each block on to the real
// Dispatchers.IO.
package H3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class c_2 extends concurrency.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
