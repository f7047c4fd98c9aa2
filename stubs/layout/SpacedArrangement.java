// Stand-in for Compose's Arrangement.spacedBy under an invented name; v.j_2 carries it.
package layout;

public class SpacedArrangement extends v.j_2 implements layout.Arrangement, layouts.HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
