package app.ui.util;

/** Helpers the screens share: text sizes in sp and string resources, handing on to Compose's (s2.e_2). */
public final class AppUtils {
    private AppUtils() {
    }

    public static long sp(int value) {
        return s2.e_2.L(value);
    }

    public static long packInt(int value) {
        return s2.e_2.L(value);
    }

    public static String getStringResource(int id, P.q_2 composer) {
        return s2.e_2.X(id, composer);
    }
}
