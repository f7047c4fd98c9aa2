// Stand-in for kotlin.math's hypot.
package math;

public final class MathUtils {
    public static float hypot(float x, float y) {
        return (float) Math.hypot(x, y);
    }
}
