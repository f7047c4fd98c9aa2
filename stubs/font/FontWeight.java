// Stand-in for Compose's FontWeight under an invented name; O0.x_2 carries it.
package font;

public class FontWeight extends O0.x_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight body = Normal;
    public static final FontWeight title = new FontWeight(600);
    public static final FontWeight heading = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
