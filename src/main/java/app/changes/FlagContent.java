/*
 * Defers a call to ContentKt.ShowFlagContent with a stored boolean. When invoked with a composer,
 * it forwards the flag and the stored changed bits with bit 0 forced on, then returns Unit.
 */
package app.changes;

import content.ContentKt;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class FlagContent implements Function2 {
    public final boolean flag;
    public final int changedBits;

    public FlagContent(int changedBits, boolean flag) {
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        ContentKt.ShowFlagContent(this.flag, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
