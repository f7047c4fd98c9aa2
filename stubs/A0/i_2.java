// Stand-in for Compose's ComposeUiNode setter type (obfuscated name): m(node, value) sets one property of the node.
package A0;

public interface i_2 extends p3.e_2 {
}
