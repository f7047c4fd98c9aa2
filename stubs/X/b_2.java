// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda that runs its block in a
// restart group keyed by its key; m invokes it with (composer, changed), k with (scope, composer, changed), i with two
// arguments before them. X.ComposableLambda is the same under an invented name.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements p3.e_2, p3.f_2, p3.g_2, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object composer, Object... args) {
        P.q_2 c = (P.q_2) composer;
        c.X(key);
        Object result;
        switch (args.length) {
            case 1:
                result = ((Function2<Object, Object, Object>) block).invoke(c, args[0]);
                break;
            case 2:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], c, args[1]);
                break;
            default:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], c, args[2]);
        }
        c.t();
        return result;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }
}
