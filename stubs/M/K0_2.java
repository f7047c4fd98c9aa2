// Stand-in for Compose Material 3's ScaffoldKt (obfuscated name): a = Scaffold, a column of the top bar, the content
// (given no inner padding), the bottom bar, the snackbar host and the floating action button.
package M;

public final class K0_2 {
    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, P.q_2 composer, int changed, int defaults) {
        composer.node(new v.y_2(null, null), material.Slots.orEmpty(modifier), () -> {
            material.Slots.call(topBar, composer);
            material.Slots.call(content, new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f), composer);
            material.Slots.call(bottomBar, composer);
            material.Slots.call(snackbarHost, composer);
            material.Slots.call(floatingActionButton, composer);
        });
    }
}
