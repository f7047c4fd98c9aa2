// Stand-in for Compose's SelectableKt (obfuscated name): b = selectable(selected, role, onClick); the click goes to the host.
package androidx.compose.foundation.selection;

public final class b_2 {
    public static androidx.compose.ui.Modifier b(ui.Modifier modifier, boolean selected, H0.g_2 role, p3.a_2 onClick) {
        return b0.o_2.then(modifier, new b0.Elements.Click(true, onClick));
    }
}
