// Stand-in for Compose's RoundedCornerShapeKt under an invented name: rounded(dp) = RoundedCornerShape(dp).
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(int size) {
        return new RoundedShape((float) size, (float) size, (float) size, (float) size);
    }
}
