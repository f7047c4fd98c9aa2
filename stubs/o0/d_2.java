// Stand-in for Compose's ImageVector.Builder (obfuscated name): a = addPath with its defaults, b = build.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(d_2 builder, List<?> pathData, i0.p_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(pathData), fill});
    }

    public e_2 b() {
        return new vector.VectorIcon(name, paths);
    }
}
