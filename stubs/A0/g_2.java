// Stand-in for Compose's DelegatableNodeKt (obfuscated name): t requireLayoutNode, b addLayoutNodeChildren, f pop.
package A0;

public final class g_2 {
    /** The host attaches no modifier node to a layout node. */
    public static L_2 t(m_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void b(R.d_2 stack, b0.n_2 node) {
        for (L_2 child : t(node).children()) {
            stack.b(child.F.f);
        }
    }

    public static b0.n_2 f(R.d_2 stack) {
        return (b0.n_2) node.NodeChainUtils.pop(stack);
    }
}
