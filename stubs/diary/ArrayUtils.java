// Stand-in for kotlin.collections.ArraysKt.joinToString on a byte array (the default-argument form), under an invented name.
package diary;

import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultMask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
