// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented alias name of j3.i_2): the app's lambdas
// override create(Continuation, Object) (or r under the real Continuation) and invokeSuspend here; r and t, and so
// the real create and invokeSuspend, hand on to them.
package j3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public h3.Continuation create(h3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public h3.d_2 r(h3.d_2 completion, Object value) {
        return (h3.d_2) r((Continuation) completion, value);
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return create(h3.Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
