/*
 * Callback that forwards its captured modifier, two fractions and flags, together with the
 * composer it receives, to LessonSchedule.LessonCardShadow, so that call can be replayed with the
 * same arguments.
 */
package app.background;

import P.q_2;

import b0.o_2;

import app.schedule4.LessonSchedule;

public final class PatternBackdropContent implements p3.e_2 {
    public final o_2 modifier;
    public final float widthFraction;
    public final float heightFraction;
    public final int changedFlags;
    public final int flagsMask;

    public PatternBackdropContent(final o_2 modifier, final float widthFraction, final float heightFraction, final int changedFlags, final int flagsMask) {
        super();
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.changedFlags = changedFlags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // The Integer argument is only unboxed; bit 0x1 is forced on in changedFlags before
        // P.d_2.b0, while flagsMask is passed unchanged.
        LessonSchedule.LessonCardShadow(this.modifier, this.widthFraction, this.heightFraction, (q_2)o, P.d_2.b0(this.changedFlags | 0x1), this.flagsMask);
        return d3.o_2.a;
    }
}
