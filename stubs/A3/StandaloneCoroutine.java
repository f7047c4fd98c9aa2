// Stand-in for kotlinx.coroutines.StandaloneCoroutine, the coroutine that launch starts: a real AbstractCoroutine
// that is also a Job, scope and continuation under the app's alias names (its block gets it as receiver).
package A3;

import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements Job, concurrency.CoroutineScope, coroutines.Continuation {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
