// Stand-in for androidx.activity.SystemBarStyle's default detectDarkMode (obfuscated name): l tells whether the
// resources' configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements functions.c_2 {
    public static final D_2 l = new D_2();

    @Override
    public Object o(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
