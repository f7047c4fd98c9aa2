// Stand-in for Compose's ComposeUiNode.Companion members (obfuscated name): b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package A0;

import node.LayoutNode;

public final class j_2 {
    public static final o_2 b = LayoutNode::new;
    public static final i_2 c = (node, value) -> {
        ((LayoutNode) node).modifier = (b0.o_2) value;
        return d3.o_2.a;
    };
    public static final i_2 d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return d3.o_2.a;
    };
    public static final i_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return d3.o_2.a;
    };
    public static final i_2 f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return d3.o_2.a;
    };
}
