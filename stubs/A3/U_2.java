// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (obfuscated name): hands on to ExecutorsKt.from.
package A3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

public final class U_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public U_2(Executor executor) {
        dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
