// Stand-in for a suspend lambda of kotlinx.coroutines.flow that the shrinker merged (obfuscated name, kind given
// first): as a transformLatest block (collector, value) it emits each value on.
package D3;

public final class v_2 extends j3.i_2 implements p3.f_2 {
    public final int kind;
    public final Object owner;
    private Object collector;
    private Object value;
    private int label;

    public v_2(int kind, kotlin.coroutines.Continuation completion, Object owner) {
        super(3, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k(Object collector, Object value, Object continuation) {
        v_2 lambda = new v_2(kind, (kotlin.coroutines.Continuation) continuation, owner);
        lambda.collector = collector;
        lambda.value = value;
        return lambda.t(d3.o_2.a);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                j2.C_2.e0(result);
                label = 1;
                Object emitted = ((i_2) collector).e(value, this);
                if (emitted == i3.a_2.COROUTINE_SUSPENDED) return emitted;
                break;
            case 1:
                j2.C_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d3.o_2.a;
    }
}
