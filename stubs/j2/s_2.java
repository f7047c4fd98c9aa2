// Stand-in for androidx.work.Logger (obfuscated name): f is tagWithPrefix, d the logger, g its warning.
package j2;

public class s_2 {
    private static final s_2 LOGGER = new s_2();

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static s_2 d() {
        return LOGGER;
    }

    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
