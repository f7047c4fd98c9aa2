/*
 * Defers one of two timestamp composables, chosen by kind, behind a two-argument function. Kind 0
 * calls ContentKt.ShowTimestampContent and every other kind calls
 * ChangesContentKt.ShowTimestampChanges. Each receives the stored Long and the stored changed bits
 * with bit 0 forced on.
 */
package app.changes;

import changes.ChangesContentKt;
import content.ContentKt;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class LongValueContent implements Function2 {
    public final int kind;
    /**
     * Boxed and possibly null; it is forwarded as is and never unboxed here.
     */
    public final Long timestamp;
    public final int changedBits;

    /**
     * The constructor order (timestamp, changed bits, kind) differs from the field order.
     */
    public LongValueContent(Long timestamp, int changedBits, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ContentKt.ShowTimestampContent(this.timestamp, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChangesContentKt.ShowTimestampChanges(this.timestamp, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
