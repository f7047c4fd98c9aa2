// Stand-in for Compose's WindowInsets (obfuscated name): b(density) = top in pixels; the host has none, so 0.
package v;

public final class F_2 {
    public int b(V0.b_2 density) {
        return 0;
    }
}
