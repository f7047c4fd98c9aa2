// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented alias name, a thin subclass of j3.SuspendLambda
// whose create takes the continuations.Continuation alias).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends j3.SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public h3.Continuation create(h3.Continuation completion, Object value) {
        return create(continuations.Continuation.of(completion), value);
    }
}
