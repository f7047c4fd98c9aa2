// Stand-in for Compose's Density (obfuscated name): o0(px) = toDp.
package V0;

public interface b_2 {
    float getDensity();

    default float o0(int px) {
        return px / getDensity();
    }
}
