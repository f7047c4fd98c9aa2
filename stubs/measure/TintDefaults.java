// Stand-in for Compose's default icon tint under an invented name (primary); the host draws no icons.
package measure;

public final class TintDefaults {
    public static final Tint primary = new Tint();
}
