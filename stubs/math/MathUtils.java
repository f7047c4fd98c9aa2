// Stand-in for a Compose geometry helper under an invented name: hypot packs the two distances of a move (x, y) into
// an Offset's long, as the callers wrap it in an Offset.
package math;

public final class MathUtils {
    public static long hypot(float x, float y) {
        return R3.d_2.k(x, y);
    }
}
