// Stand-in for Compose's LocalConfiguration.current under an invented name: the host's configuration.
package ui;

public final class ScreenMetrics {
    public static theme.ScreenConfig current(P.q_2 composer) {
        android.content.Context context = (android.content.Context)
                composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new theme.ScreenConfig(context.getResources().getConfiguration());
    }
}
