// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name, method i); one object passes as both and as functions.Function4.
// A suspend lambda gets its continuation, scope and collector arguments as the alias types that its i casts to.
package p3;

public interface g_2 extends kotlin.jvm.functions.Function4, functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            p1 = D3.FunctionCalls.alias(p1);
            p2 = D3.FunctionCalls.alias(p2);
            p3 = D3.FunctionCalls.alias(p3);
            p4 = D3.FunctionCalls.alias(p4);
        }
        return i(p1, p2, p3, p4);
    }
}
