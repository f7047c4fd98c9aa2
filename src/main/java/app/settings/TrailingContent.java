package app.settings;

/**
 * The trailing mark of a settings row: a chevron for rows that open a screen or a sheet (variants
 * 0, 2 and 3), an open-in-new mark for rows that leave the app (1, the e-mail; 4, the college site).
 */
public class TrailingContent implements p3.e_2 {
    public final MorePalette palette;
    public final int variant;

    public TrailingContent(MorePalette palette, int variant) {
        this.palette = palette;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (variant == 1 || variant == 4) {
            SettingsScreenKt.OpenInNewIcon(palette.secondary, composer, 0);
        } else {
            SettingsScreenKt.ChevronRightIcon(palette.secondary, composer, 0);
        }
        return d3.o_2.a;
    }
}
