// Stand-in for Compose's RectangleShape under an invented holder: DEFAULT.
package graphics;

public final class Shapes {
    public static final drawing.BackgroundShape DEFAULT = i0.J.a;
}
