// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, method k); one object passes as both and as functions.Function3.
// A suspend lambda gets its continuation (the last argument) as the alias type that its k casts to.
package p3;

public interface f_2 extends kotlin.jvm.functions.Function3, functions.Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && p3 instanceof kotlin.coroutines.Continuation) {
            p3 = h3.d_2.of((kotlin.coroutines.Continuation) p3);
        }
        return k(p1, p2, p3);
    }
}
