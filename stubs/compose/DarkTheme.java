// Stand-in for Compose's isSystemInDarkTheme under an invented name: the night bit of the configuration in use.
package compose;

public final class DarkTheme {
    public static boolean isSystemInDarkTheme(Object composer) {
        android.content.Context context = (android.content.Context) ((P.q_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
