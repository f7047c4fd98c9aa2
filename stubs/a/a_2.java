// Stand-in for a library base class (obfuscated name) that the base.BaseSlot* classes extend; the shrinker merged setOf into it.
package a;

public abstract class a_2 {
    /** kotlin.collections.SetsKt.setOf, merged here by the shrinker */
    public static java.util.Set K(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** androidx.core's WindowCompat.setDecorFitsSystemWindows, merged here by the shrinker */
    public static void J(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** An icon vector that the app builds on first use and keeps here (Compose, merged here by the shrinker). */
    public static o0.e_2 d;

    /** Icons.Outlined.Schedule (Compose, merged here by the shrinker): the clock shown beside a time range. */
    public static o0.e_2 p() {
        return vector.VectorIcon.named("Outlined.Schedule");
    }
}
