// Stand-in for kotlin.coroutines.Continuation (obfuscated name); a real continuation is wrapped by of().
// Its alias names form one chain: d_2 <- h3.Continuation <- continuations.Continuation <- coroutines.Continuation;
// stand-in objects and wrappers implement the bottom one, so every alias cast succeeds.
package h3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static coroutines.Continuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) return (coroutines.Continuation) continuation;
        return new coroutines.Continuation() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
            @Override public String toString() { return continuation.toString(); }
        };
    }
}
