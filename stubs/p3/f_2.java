// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, method k); one object passes as both and as functions.Function3.
// A suspend lambda gets its continuation, scope and collector arguments as the alias types that its k casts to.
package p3;

public interface f_2 extends kotlin.jvm.functions.Function3, functions.Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            p1 = D3.FunctionCalls.alias(p1);
            p2 = D3.FunctionCalls.alias(p2);
            p3 = D3.FunctionCalls.alias(p3);
        }
        return k(p1, p2, p3);
    }
}
