// Stand-in for Compose's Arrangement.spacedBy (obfuscated name): a gap between children, both ways.
package v;

public final class j_2 implements e_2, g_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
