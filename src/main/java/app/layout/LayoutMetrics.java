package app.layout;

import app.background.AppWindowProfile;
import app.window.WindowProfileKt;

/**
 * The horizontal content padding of the schedule lists for the current window, in dp: 16 on a
 * compact window, 24 otherwise.
 */
public final class LayoutMetrics {
    private final float padding;

    private LayoutMetrics(float padding) {
        this.padding = padding;
    }

    public static LayoutMetrics current(P.q_2 composer) {
        AppWindowProfile profile = WindowProfileKt.rememberWindowProfile(composer);
        return new LayoutMetrics(profile.isCompact() ? 16 : 24);
    }

    public float value() {
        return this.padding;
    }
}
