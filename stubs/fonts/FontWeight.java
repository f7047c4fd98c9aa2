// Stand-in for Compose's FontWeight under a second invented name; O0.x_2 carries it. hintWeight = Normal.
package fonts;

public class FontWeight extends font.FontWeight {
    public static final FontWeight hintWeight = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
