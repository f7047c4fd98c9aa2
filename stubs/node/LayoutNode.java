// Stand-in for Compose's LayoutNode (A0.L_2 is its obfuscated name): carries its modifier, measure policy, composition locals, key hash and children.
// There is no measuring or drawing; B0.v0_2 mirrors the tree into Android views.
package node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode extends A0.L_2 {
    public b0.o_2 modifier = b0.l_2.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The modifier node chain (the host builds none: head stays null). */
    public final Chain nodes = new Chain();

    /** A modifier node chain. */
    public static final class Chain {
        public Object head;
    }

    /** The collapsed semantics configuration; the host computes none. */
    public semantics.NodeCoordinator getCollapsedSemantics() {
        return null;
    }
    private List<LayoutNode> children = new ArrayList<>();

    @Override
    public List<LayoutNode> children() {
        return children;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = children;
    }
}
