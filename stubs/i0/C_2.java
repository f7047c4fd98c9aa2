// Stand-in for Compose's LinearGradient brush (obfuscated name): colours from start to end offsets (packed floats).
package i0;

import java.util.List;

public class C_2 extends p_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
