/*
 * Draws two stored paths in turn through k0.d_2.x, each with u_2.c combined with its own alpha by
 * u_2.b, and returns d3.o_2.a.
 */
package app.background;

import i0.I;
import i0.u_2;

public final class PathPairDrawer implements p3.c_2
{
    public final I firstPath;
    public final float firstAlpha;
    public final I secondPath;
    public final float secondAlpha;

    public PathPairDrawer(final i0.j_2 firstPath, final float firstAlpha, final i0.j_2 secondPath, final float secondAlpha) {
        super();
        this.firstPath = (I)firstPath;
        this.firstAlpha = firstAlpha;
        this.secondPath = (I)secondPath;
        this.secondAlpha = secondAlpha;
    }

    @Override
    public final Object o(final Object o) {
        final k0.d_2 drawScope = (k0.d_2)o;
        q3.j_2.e(drawScope, "$this$onDrawBehind");
        k0.d_2.x(drawScope, this.firstPath, u_2.b(this.firstAlpha, u_2.c), 0.0f, 60);
        k0.d_2.x(drawScope, this.secondPath, u_2.b(this.secondAlpha, u_2.c), 0.0f, 60);
        return d3.o_2.a;
    }
}
