// Stand-in for Compose Material 3's Shapes (obfuscated name): extra small to extra large.
package M;

public final class N0_2 {
    public final W1.w_2 a;
    public final W1.w_2 b;
    public final W1.w_2 c;
    public final W1.w_2 d;
    public final W1.w_2 e;

    public N0_2(W1.w_2 extraSmall, W1.w_2 small, W1.w_2 medium, W1.w_2 large, W1.w_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
