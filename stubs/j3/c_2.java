// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): invokeSuspend is t.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements h3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
