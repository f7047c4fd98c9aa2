// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented alias name): behaves as the real empty context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's EmptyCoroutineContext, which is Serializable and hashes to 0, this stub is
 * neither.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
