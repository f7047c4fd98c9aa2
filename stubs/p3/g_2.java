// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name, method i); one object passes as both and as functions.Function4.
// A suspend lambda gets its continuation (the last argument) as the alias type that its i casts to.
package p3;

public interface g_2 extends kotlin.jvm.functions.Function4, functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && p4 instanceof kotlin.coroutines.Continuation) {
            p4 = h3.d_2.of((kotlin.coroutines.Continuation) p4);
        }
        return i(p1, p2, p3, p4);
    }
}
