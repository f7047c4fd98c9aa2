/*
 * Calls one of three one-argument settings composables, chosen by variant. It passes the stored
 * argument and the stored flags with their lowest bit forced on, after casting the untyped
 * composer.
 */
package app.common;

import app.settings.MorePalette;
import app.settings.SettingsScreenKt;

/**
 * Restart block of the settings pieces that take one argument: variant 3 is SettingsCard, 4 the row
 * divider SettingsDivider, 5 IconRow.
 */
public final class RecomposeBlock implements p3.e_2 {
    public final int changedFlags;
    public final int variant;
    public final Object argument;

    public RecomposeBlock(int changedFlags, int variant, Object argument) {
        this.changedFlags = changedFlags;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        int flags = P.d_2.b0(changedFlags | 1);
        switch (variant) {
            case 3:
                SettingsScreenKt.SettingsCard((X.b_2) argument, composer, flags);
                break;
            case 4:
                SettingsScreenKt.SettingsDivider((MorePalette) argument, composer, flags);
                break;
            // Any variant other than 3 or 4 lands here, so argument must then be an o0.e_2 or the
            // cast throws.
            default:
                SettingsScreenKt.IconRow((o0.e_2) argument, composer, flags);
                break;
        }
        return d3.o_2.a;
    }
}
