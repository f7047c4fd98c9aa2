/*
 * Reads the Context from the composition and turns its current Configuration into an
 * AppWindowProfile. Nothing is cached, so each call reflects the configuration at that moment.
 */
package app.window;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.background.AppWindowProfile;

/**
 * The window the screens lay themselves out for, read from the current configuration.
 */
public final class WindowProfileKt {
    private WindowProfileKt() {
    }

    public static AppWindowProfile rememberWindowProfile(P.q_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Configuration configuration = context.getResources().getConfiguration();
        // The constructor takes font scale first, then width in dp, then height in dp.
        return new AppWindowProfile(configuration.fontScale, configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
