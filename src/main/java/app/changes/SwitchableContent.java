/*
 * Defers one of two composables that take a boolean and a callback. Kind 0 forwards enabled and
 * content to ContentKt.ShowSwitchableContent, and any other kind forwards them to
 * ChangesContentKt.ShowSwitchableChanges. Both paths pass the stored changed bits with bit 0 set
 * and return Unit.
 */
package app.changes;

import changes.ChangesContentKt;
import content.ContentKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 content;
    public final int changedBits;

    /**
     * The parameter order is enabled, content, changed bits, kind. Swapping the two int arguments
     * would select another branch and pass the wrong bits.
     */
    public SwitchableContent(boolean enabled, Function0 content, int changedBits, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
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
                ContentKt.ShowSwitchableContent(this.enabled, this.content, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChangesContentKt.ShowSwitchableChanges(this.enabled, this.content, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
