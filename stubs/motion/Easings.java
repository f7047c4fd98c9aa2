// Stand-in for Compose's EasingKt under an invented name: DEFAULT = FastOutSlowInEasing.
package motion;

public final class Easings {
    public static final EasingCurve DEFAULT = new EasingCurve(0.4f, 0f, 0.2f, 1f);
}
