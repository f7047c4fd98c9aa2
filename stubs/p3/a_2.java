// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, method d); one object passes as both.
package p3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
