// Stand-in for Compose's VectorKt (obfuscated name, in an app-named package): a = DefaultFillType (NonZero).
package app.geometry.path;

public final class F_2 {
    public static final int a = 0;
}
