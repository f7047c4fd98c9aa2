// Stand-in for Compose's WindowInsets.only(sides) (obfuscated name): insets limited to some sides; all 0 in the host.
package v;

public final class h0_2 {
    public final int sides;
    public final int flags;

    public h0_2(int sides, int flags) {
        this.sides = sides;
        this.flags = flags;
    }
}
