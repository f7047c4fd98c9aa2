/*
 * Defers ContentKt.ShowSizedContent with a stored width and height. On each invocation it passes
 * both floats, the composer and the stored changed bits ORed with 1 through updateChangedFlags,
 * then returns Unit.
 */
package app.changes;

import content.ContentKt;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class SizedContent implements Function2 {
    public final float width;
    public final float height;
    public final int changedBits;

    public SizedContent(float width, float height, int changedBits) {
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For stored bits 4, this passes updateChangedFlags(5).
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        ContentKt.ShowSizedContent(this.width, this.height, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
