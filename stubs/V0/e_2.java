// Stand-in for Compose's Dp (obfuscated name, boxed in j): a = equals, b = toString.
package V0;

public final class e_2 {
    public final float j;

    public e_2(float j) {
        this.j = j;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
