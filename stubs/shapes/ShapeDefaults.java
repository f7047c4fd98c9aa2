// Stand-in for Compose Material's shape defaults under an invented name: iconShape is the circle.
package shapes;

public final class ShapeDefaults {
    public static final Shape iconShape = A.f_2.a;
}
