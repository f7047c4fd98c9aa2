// Stand-in for Compose's BoxWithConstraintsScope (obfuscated name): a the density, b the packed constraints.
package v;

public final class w_2 implements u_2 {
    public final V0.b_2 a;
    public final long b;

    public w_2(V0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
