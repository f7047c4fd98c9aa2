// Stand-in for Compose's Shape (obfuscated name; R8 merged Brush.Companion into it): n = Brush.verticalGradient.
// The other names of Shape are sub-interfaces (shapes.Shape, geometry.Shape, drawing.BackgroundShape); every shape
// object implements the bottom one.
package W1;

import java.util.List;

public interface w_2 {
    /** Brush.verticalGradient(colors) */
    static i0.p_2 n(List<?> colors) {
        return new i0.C_2(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY), 0);
    }
}
