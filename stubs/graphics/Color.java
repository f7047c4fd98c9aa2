// Stand-in for Compose's Color under an invented name: a boxed colour (value, also readable as i0.u_2.a) and the
// Color value-class helpers; the constants are White, Transparent and Black.
package graphics;

public class Color extends i0.u_2 {
    public static final long linkDefault = i0.u_2.c;
    public static final long contentDefault = i0.u_2.f;
    public static final long statusBarDefault = i0.u_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long color) {
        return new i0.u_2(color).toString();
    }
}
