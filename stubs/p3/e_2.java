// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, method m); one object passes as both and as functions.Function2.
// A suspend lambda gets its continuation, scope and collector arguments as the alias types that its m casts to.
package p3;

public interface e_2 extends kotlin.jvm.functions.Function2, functions.Function2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            p1 = D3.FunctionCalls.alias(p1);
            p2 = D3.FunctionCalls.alias(p2);
        }
        return m(p1, p2);
    }
}
