// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, method m); one object passes as both.
package p3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
