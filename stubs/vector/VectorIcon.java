// Stand-in for Compose's ImageVector under a second invented name; o0.e_2 carries it. named(name) is a material icon
// (Icons.Outlined.*, Icons.Filled.*), built once per name; a name is all it holds.
package vector;

import java.util.HashMap;
import java.util.List;

public class VectorIcon extends ImageVector {
    private static final HashMap<String, VectorIcon> ICONS = new HashMap<>();

    public VectorIcon(String name, List<?> paths) {
        super(name, paths);
    }

    public static synchronized VectorIcon named(String name) {
        return ICONS.computeIfAbsent(name, key -> new VectorIcon(key, java.util.Collections.emptyList()));
    }
}
