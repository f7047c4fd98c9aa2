// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, method o); one object passes as both and as functions.Function1.
// A suspend lambda gets its continuation, scope and collector arguments as the alias types that its o casts to.
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Function1 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            p1 = D3.FunctionCalls.alias(p1);
        }
        return o(p1);
    }
}
