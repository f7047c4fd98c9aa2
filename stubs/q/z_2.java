// Stand-in for Compose's EasingKt (obfuscated name): a = FastOutSlowInEasing.
package q;

public final class z_2 {
    public static final motion.EasingCurve a = motion.Easings.DEFAULT;
}
