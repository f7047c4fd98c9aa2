// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name, method q); one object passes as both and as functions.Function5.
// A suspend lambda gets its continuation, scope and collector arguments as the alias types that its q casts to.
package p3;

public interface h extends kotlin.jvm.functions.Function5, functions.Function5 {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            p1 = D3.FunctionCalls.alias(p1);
            p2 = D3.FunctionCalls.alias(p2);
            p3 = D3.FunctionCalls.alias(p3);
            p4 = D3.FunctionCalls.alias(p4);
            p5 = D3.FunctionCalls.alias(p5);
        }
        return q(p1, p2, p3, p4, p5);
    }
}
