// Stand-in for Compose's LinearGradient under an invented name; see i0.C_2.
package graphics;

import java.util.List;

public final class GradientBrush extends i0.C_2 {
    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
