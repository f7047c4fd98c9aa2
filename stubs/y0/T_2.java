// Stand-in for Compose's BeyondBoundsLayout.LayoutDirection (obfuscated name): f = equals of two direction codes.
package y0;

public final class T_2 {
    public static boolean f(int first, int second) {
        return first == second;
    }
}
