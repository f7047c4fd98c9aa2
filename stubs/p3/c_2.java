// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, method o); one object passes as both.
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
