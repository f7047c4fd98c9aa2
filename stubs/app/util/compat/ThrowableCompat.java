// Stand-in for the Kotlin stdlib's reflective Throwable.addSuppressed of old platforms, under an invented name.
package app.util.compat;

import java.lang.reflect.Method;

public final class ThrowableCompat {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
