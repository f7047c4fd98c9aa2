// Stand-in for two Compose helpers under an invented name: Offset(x, y) packed in a long, and LocalContext.current.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static android.content.Context currentContext(P.q_2 composer) {
        return (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
