// Stand-in for Compose's ImageVector under an invented name; o0.e_2 carries it.
package vector;

import java.util.List;

public class ImageVector extends o0.e_2 {
    public ImageVector(String name, List<?> paths) {
        super(name, paths);
    }
}
