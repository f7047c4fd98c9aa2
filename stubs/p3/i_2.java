// Stand-in for kotlin.jvm.functions.Function6 (obfuscated name, method h); one object passes as both and as functions.Function6.
// A suspend lambda gets its continuation, scope and collector arguments as the alias types that its h casts to.
package p3;

public interface i_2 extends kotlin.jvm.functions.Function6, functions.Function6 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            p1 = D3.FunctionCalls.alias(p1);
            p2 = D3.FunctionCalls.alias(p2);
            p3 = D3.FunctionCalls.alias(p3);
            p4 = D3.FunctionCalls.alias(p4);
            p5 = D3.FunctionCalls.alias(p5);
            p6 = D3.FunctionCalls.alias(p6);
        }
        return h(p1, p2, p3, p4, p5, p6);
    }
}
