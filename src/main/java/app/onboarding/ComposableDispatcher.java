/*
 * Holds two untyped arguments whose casts depend on variant. It passes them, with the stored flags
 * and their lowest bit forced on, to the chosen settings composable and returns d3.o_2.a.
 */
package app.onboarding;

import app.settings.MorePalette;
import app.settings.SettingsScreenKt;
import app.update.AppUpdateUiState;

/** Restart block of the two-argument settings pieces: variant 5 is SectionTitle, 6 UpdateStatusIcon. */
public final class ComposableDispatcher implements p3.e_2 {
    public final int changedFlags;
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposableDispatcher(int changedFlags, int variant, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        int flags = P.d_2.b0(changedFlags | 1);
        if (variant == 5) {
            SettingsScreenKt.SectionTitle((String) first, (X.b_2) second, composer, flags);
        } else {
            SettingsScreenKt.UpdateStatusIcon((AppUpdateUiState) first, (MorePalette) second, composer, flags);
        }
        return d3.o_2.a;
    }
}
