// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda that runs its block in a
// restart group keyed by its key.
package X;

public final class b_2 implements p3.e_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }
}
