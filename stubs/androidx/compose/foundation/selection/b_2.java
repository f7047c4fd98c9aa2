// Stand-in for Compose's SelectableKt (obfuscated name): a and b = selectable; the click goes to the host.
package androidx.compose.foundation.selection;

public final class b_2 {
    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static b0.o_2 a(ui.Modifier modifier, boolean selected, u.i_2 source, r.Y_2 indication, boolean enabled, H0.g_2 role, p3.a_2 onClick) {
        return (b0.o_2) b0.o_2.then(modifier, new b0.Elements.Click(enabled, onClick));
    }

    public static androidx.compose.ui.Modifier b(ui.Modifier modifier, boolean selected, H0.g_2 role, p3.a_2 onClick) {
        return b0.o_2.then(modifier, new b0.Elements.Click(true, onClick));
    }
}
