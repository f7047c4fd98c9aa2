// Stand-in for Compose's Icons.Outlined under an invented holder: search, favorite (the star outline).
package vectors;

public final class OutlinedIcons {
    public static vector.VectorIcon search() {
        return vector.VectorIcon.named("Outlined.Search");
    }

    public static vector.VectorIcon favorite() {
        return vector.VectorIcon.named("Outlined.StarOutline");
    }
}
