// Stand-in for Compose's material icons under an invented holder: the filled favourite icon (Icons.Filled.Star).
package icons;

public final class Closeables {
    public static vector.VectorIcon favoriteIcon() {
        return vector.VectorIcon.named("Filled.Star");
    }
}
