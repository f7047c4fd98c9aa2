// Stand-in for Compose's PointerHoverIconModifierNode (obfuscated name): x overrideDescendants, y cursorInBoundsOfNode.
package u0;

public class l_2 extends b0.n_2 {
    public boolean x;
    public boolean y;
}
