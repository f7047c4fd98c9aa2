// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda that runs its block in a
// restart group keyed by its key; m invokes it with (composer, changed), k with (scope, composer, changed).
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements p3.e_2, Function3, Function4, ComposableLambda {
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
    public Object k(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return k(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return b(p1, p2, composer, changed);
    }
}
