// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): create is r, invokeSuspend is t.
// It is a ContinuationImpl with the suspend-function marker, as SuspendLambda is; the app's lambdas implement the
// raw Function2 beside it, which the generic SuspendLambda would not allow.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements coroutines.Continuation, SuspendFunction, FunctionBase {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public h3.d_2 r(h3.d_2 completion, Object value) {
        return (h3.d_2) r((Continuation) completion, value);
    }

    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** The real create, as kotlinx.coroutines calls it when it starts this lambda, handed on to r. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(h3.d_2.of(completion), D3.FunctionCalls.alias(value));
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
