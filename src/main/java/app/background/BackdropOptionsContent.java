/*
 * Callback that re-invokes BackdropStyles.drawBackdrop with its captured arguments and the
 * composer it is handed; drawBackdrop stores one on the scope returned by composer.t().
 */
package app.background;

import P.q_2;

public final class BackdropOptionsContent implements p3.e_2 {
    public final boolean isDark;
    public final boolean showIcon;
    public final p3.e_2 content;
    public final int changedFlags;

    public BackdropOptionsContent(final boolean isDark, final boolean showIcon, final X.b_2 content, final int changedFlags) {
        super();
        this.isDark = isDark;
        this.showIcon = showIcon;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // The Integer argument is only unboxed, and bit 0x1 is always set in the flags before they
        // go through P.d_2.b0.
        BackdropStyles.drawBackdrop(this.isDark, this.showIcon, (X.b_2)this.content, (q_2)o, P.d_2.b0(this.changedFlags | 0x1));
        return d3.o_2.a;
    }
}
