// Stand-in for Compose's FocusChangedModifierKt (obfuscated name): b = onFocusChanged; the host reports no focus.
package androidx.compose.ui.focus;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(ui.Modifier modifier, p3.c_2 onFocusChanged) {
        return b0.o_2.then(modifier, new b0.o_2.Layout("onFocusChanged", onFocusChanged));
    }
}
