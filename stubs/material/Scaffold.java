// Stand-in for Compose Material 3's Scaffold under an invented name: scaffold; see M.K0_2.
package material;

public final class Scaffold {
    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        M.K0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, (P.q_2) composer, changed, defaults);
    }
}
