// Stand-in for Compose's vector default fill type holder (obfuscated name in an app-named package): a is NonZero.
package app.geometry.path;

public final class F_2 {
    public static final int a = 0;
}
