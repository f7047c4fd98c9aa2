// Stand-in for Compose foundation's ClickableNode (obfuscated name): a Modifier.Node holding the click; M0 = applyAdditionalSemantics.
package r;

public class x_2 extends b0.n_2 {
    public final boolean enabled;
    public final p3.a_2 onClick;

    public x_2(u.i_2 interactionSource, d0_2 indication, boolean enabled, String onClickLabel, H0.g_2 role, p3.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public void M0(H0.j_2 semantics) {
    }
}
