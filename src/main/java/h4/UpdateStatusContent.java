/*
 * Composable body for the update row's trailing status icon. It draws
 * SettingsScreenKt.UpdateStatusIcon for the held state and palette.
 */
package h4;

import app.settings.MorePalette;
import app.settings.SettingsScreenKt;
import app.update.AppUpdateUiState;

/** The trailing part of the update row: the status icon for the update state. */
public final class UpdateStatusContent implements p3.e_2 {
    public final AppUpdateUiState updateState;
    public final int variant;
    public final MorePalette palette;

    public UpdateStatusContent(AppUpdateUiState updateState, int variant, MorePalette palette) {
        this.updateState = updateState;
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        // When the low two bits of changed are 2 and composer.A() is true, composer.P() is called
        // and no icon is drawn. variant plays no part here.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            SettingsScreenKt.UpdateStatusIcon(updateState, palette, composer, 0);
        }
        return d3.o_2.a;
    }
}
