// Stand-in for Compose's SpacerKt merged with the insets-padding helper (obfuscated name): b = Spacer(modifier),
// h = windowInsetsPadding (the host has no window insets: a layout element that it ignores).
package v;

public final class f_2 {
    public static void b(P.q_2 composer, ui.Modifier modifier) {
        composer.node(null, (b0.o_2) modifier, null);
    }

    public static androidx.compose.ui.Modifier h(ui.Modifier modifier) {
        return b0.o_2.then(modifier, new b0.o_2.Layout("windowInsetsPadding"));
    }
}
