// Stand-in for Compose's CircleShape under an invented holder: circle.
package shape;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(new A.d_2(50), new A.d_2(50), new A.d_2(50), new A.d_2(50));
}
