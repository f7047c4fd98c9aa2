// Stand-in for Compose foundation's isSystemInDarkTheme under an invented name: the host configuration's night mode.
package compose;

import android.content.res.Configuration;

public final class DarkTheme {
    public static boolean isSystemInDarkTheme(P.q_2 composer) {
        Configuration configuration = composeutil.ComposeUtils.currentContext(composer).getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
