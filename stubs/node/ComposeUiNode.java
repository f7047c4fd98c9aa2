// Stand-in for Compose's ComposeUiNode under an invented name (ComposeUiNode): Companion is the companion, A0.k_2.
package node;

public final class ComposeUiNode {
    public static final A0.k_2 Companion = A0.k_2.a;
}
