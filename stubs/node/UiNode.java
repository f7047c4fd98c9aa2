// Stand-in for Compose's ComposeUiNode under an invented name: COMPANION is the companion, A0.k_2.
package node;

public final class UiNode {
    public static final A0.k_2 COMPANION = A0.k_2.a;
}
