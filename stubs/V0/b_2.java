// Stand-in for Compose's Density (obfuscated name): o0(px) = toDp; unit.Density is its invented name.
package V0;

public interface b_2 extends unit.Density {
    default float o0(int px) {
        return px / getDensity();
    }
}
