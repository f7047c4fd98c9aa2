// Stand-in for Compose's ContentScale constants (obfuscated name): a Fit, b Crop. The host draws no images.
package y0;

public final class j_2 {
    public static final H a = new H();
    public static final H b = new H();
}
