// Stand-in for Compose's ComposeUiNode constructor type (obfuscated name): d() makes a new node.
package A0;

public interface o_2 extends p3.a_2, node.UiNodeFactory, uinode.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory,
        node.NodeFactory {
}
