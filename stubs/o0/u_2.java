// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated name).
package o0;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
