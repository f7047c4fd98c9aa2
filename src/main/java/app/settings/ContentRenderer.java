package app.settings;

/** The trailing mark of the About section's rows (variants 2 to 4 of TrailingContent). */
public final class ContentRenderer extends TrailingContent {
    public ContentRenderer(MorePalette palette, int variant) {
        super(palette, variant);
    }
}
