// Stand-in for kotlin.Unit (invented alias name): a and INSTANCE are the one Unit value, d3.o_2.a.
package d3;

public final class Unit {
    public static final o_2 a = o_2.a;
    public static final o_2 INSTANCE = o_2.a;

    private Unit() {
    }
}
