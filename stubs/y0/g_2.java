// Stand-in for Compose's ModifierLocalBeyondBoundsLayout (obfuscated name): a is its modifier-local key.
package y0;

public final class g_2 {
    public static final z0.h a = new z0.h();
}
