/*
 * Wraps one of four composable calls, chosen by the stored kind, as a two-argument function that a
 * composer can invoke later. Each invocation passes the stored onClick and the stored changed
 * bits, with bit 0 forced on, to the chosen call and returns Unit.
 */
package app.changes;

import content.ContentKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.onboarding2.ScheduleStates;
import app.settings.SupportScreenKt;
import work.WorkStatusKt;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int changedBits;

    /**
     * The arguments come in a different order from the fields: changed bits first, then kind, then
     * the callback.
     */
    public ActionContent(int changedBits, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // ORing in 1 sets bit 0 before updateChangedFlags, so stored bits 6 are passed on as
        // updateChangedFlags(7) whatever branch runs.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContentKt.ShowActionContent(this.onClick, composer, updateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 passes a method reference to onClick.invoke rather than onClick itself.
                // The reference is built on every call, and Java evaluates onClick at this point.
                ScheduleStates.ShowLoadFailure(this.onClick::invoke, composer2, updateChangedFlags);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SupportScreenKt.PrivacyLinkText(this.onClick, composer3, updateChangedFlags);
                return unit;
            // Any kind other than 0, 1 or 2, such as 3 or -1, ends up here.
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WorkStatusKt.ShowWorkStatus(this.onClick, composer4, updateChangedFlags);
                return unit;
        }
    }
}
