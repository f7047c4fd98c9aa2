// Stand-in for Compose Material 3's ColorScheme under an invented name: the roles the code reads by name. Every
// colour scheme is an M.m_2, which fills these from its positional roles.
package material;

public abstract class ColorScheme {
    /** primary */
    public final long contentColor;
    /** primary (chip and icon backgrounds are drawn from it with alpha) */
    public final long surfaceColor;
    /** primaryContainer */
    public final long containerColor;
    /** background */
    public final long backgroundColor;
    /** surface */
    public final long surface;
    /** onSurface */
    public final long textColor;
    /** onSurfaceVariant */
    public final long subtitleColor;
    /** onSurfaceVariant */
    public final long secondaryContentColor;
    /** outlineVariant */
    public final long dividerColor;

    protected ColorScheme(long primary, long primaryContainer, long background, long surface, long onSurface,
            long onSurfaceVariant, long outlineVariant) {
        this.contentColor = primary;
        this.surfaceColor = primary;
        this.containerColor = primaryContainer;
        this.backgroundColor = background;
        this.surface = surface;
        this.textColor = onSurface;
        this.subtitleColor = onSurfaceVariant;
        this.secondaryContentColor = onSurfaceVariant;
        this.dividerColor = outlineVariant;
    }
}
