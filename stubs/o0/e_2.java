// Stand-in for Compose's ImageVector (obfuscated name): a named vector with its paths; nothing draws it.
// vector.ImageVector and vector.VectorIcon are its other names; every vector is a VectorIcon.
package o0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<?> paths;

    public e_2(String name, List<?> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
