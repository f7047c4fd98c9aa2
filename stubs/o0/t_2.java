// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name).
package o0;

public final class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
