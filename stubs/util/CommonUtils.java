// Stand-in for helpers the shrinker merged into one class, under an invented name: kotlin.ResultKt's createFailure and
// Compose's Modifier.clip.
package util;

public final class CommonUtils {
    public static Object createFailure(Throwable exception) {
        return j2.C_2.y(exception);
    }

    public static androidx.compose.ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return j2.C_2.o(modifier, shape);
    }
}
