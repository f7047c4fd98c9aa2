// Stand-in for Compose's ComposeUiNode under an invented name (UiNodeCompanion): INSTANCE is the companion, A0.k_2.
package node;

public final class UiNodeCompanion {
    public static final A0.k_2 INSTANCE = A0.k_2.a;
}
