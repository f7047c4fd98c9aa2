/*
 * Callback holding a modifier, a long colour, an optional tint, an alpha, a content lambda and
 * flags, which it forwards with the composer it receives to LazyLayoutKt.LessonProgressIndicator.
 */
package app.background;

import P.q_2;

import b0.o_2;

import i0.u_2;

import app.schedule4.LazyLayoutKt;

public final class PatternOverlayContent implements p3.e_2 {
    public final o_2 overlayModifier;
    public final long overlayColor;
    public final u_2 overlayTint;
    public final float overlayAlpha;
    public final p3.f_2 overlayContent;
    public final int overlayFlags;

    public PatternOverlayContent(final o_2 overlayModifier, final long overlayColor, final u_2 overlayTint, final float overlayAlpha, final X.b_2 overlayContent, final int overlayFlags) {
        super();
        this.overlayModifier = overlayModifier;
        this.overlayColor = overlayColor;
        this.overlayTint = overlayTint;
        this.overlayAlpha = overlayAlpha;
        // The field is typed p3.f_2 while the constructor takes X.b_2, and m casts it back to
        // X.b_2 before the call.
        this.overlayContent = overlayContent;
        this.overlayFlags = overlayFlags;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // The Integer argument is only unboxed, and bit 0x1 is always set in the flags passed on.
        LazyLayoutKt.LessonProgressIndicator(this.overlayModifier, this.overlayColor, this.overlayTint, this.overlayAlpha, (X.b_2)this.overlayContent, (q_2)o, P.d_2.b0(this.overlayFlags | 0x1));
        return d3.o_2.a;
    }
}
