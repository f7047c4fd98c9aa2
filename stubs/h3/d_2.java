// Stand-in for kotlin.coroutines.Continuation (obfuscated name); a real continuation is wrapped by of().
// Its alias names form one chain: d_2 <- h3.Continuation <- continuations.Continuation <- coroutines.Continuation;
// stand-in objects and wrappers implement the bottom one, so every alias cast succeeds.
package h3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface d_2 extends Continuation<Object> {
    static coroutines.Continuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) return (coroutines.Continuation) continuation;
        return new Wrapper(continuation);
    }

    /**
     * A real continuation under the alias names: a continuation step that hands its result straight on to it. Being a
     * ContinuationImpl, it is intercepted like any coroutine step, so a resume comes back on the coroutine's dispatcher.
     */
    final class Wrapper extends ContinuationImpl implements coroutines.Continuation {
        Wrapper(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
