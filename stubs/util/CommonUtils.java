// Stand-in for two library helpers merged under an invented name: kotlin's createFailure (a failed Result's value)
// and Compose's Modifier.clip.
package util;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** No drawing engine: the shape is not cut out, the modifier is kept as it is. */
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
