// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a scope over a context.
package F3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements concurrency.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
