// Stand-in for Compose's Offset(x, y) under an invented name (its one caller boxes the result as a geometry.Offset):
// hypot packs x into the high 32 bits and y into the low.
package math;

public final class MathUtils {
    public static long hypot(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
