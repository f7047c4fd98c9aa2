// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name, method q); one object passes as both and as functions.Function5.
// A suspend lambda gets its continuation (the last argument) as the alias type that its q casts to.
package p3;

public interface h extends kotlin.jvm.functions.Function5, functions.Function5 {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && p5 instanceof kotlin.coroutines.Continuation) {
            p5 = h3.d_2.of((kotlin.coroutines.Continuation) p5);
        }
        return q(p1, p2, p3, p4, p5);
    }
}
