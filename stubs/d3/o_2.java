// Stand-in for kotlin.Unit (obfuscated name): the one Unit value of the app's Java code, a is that value.
// Unit alias chain: base.Unit <- core.Unit <- d3.o_2 (interfaces above it, so that their INSTANCE constants
// can name this object without a class-initialisation cycle); d3.Unit names the same value.
package d3;

public final class o_2 implements core.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
