// Stand-in for Compose ui's InlineClassHelper (obfuscated name): b throws IllegalArgumentException, c IllegalStateException.
package x0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
