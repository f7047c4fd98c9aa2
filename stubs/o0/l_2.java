// Stand-in for Compose's PathNode.LineTo (obfuscated name).
package o0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
