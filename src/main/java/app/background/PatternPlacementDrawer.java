/*
 * Draws every placement in list order. For each one it moves the origin to the placement's x and y
 * through M on drawScope.c0().b, asks the painter to draw at a square size with a combined alpha
 * and an optional colour filter, then moves back. The overall alpha goes through C_2.u with bounds
 * 0 and 1 once per call, not once per placement.
 */
package app.background;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.E_2;

import i0.J;
import i0.m_2;
import i0.n_2;
import i0.u_2;

import j2.C_2;

import java.util.List;

public final class PatternPlacementDrawer implements p3.c_2 {
    public final List<PatternPlacement> placements;
    public final float drawAlpha;
    public final u_2 drawTint;

    public PatternPlacementDrawer(final f3.b_2 placements, final float drawAlpha, final u_2 drawTint) {
        super();
        this.placements = (List<PatternPlacement>) placements;
        this.drawAlpha = drawAlpha;
        this.drawTint = drawTint;
    }

    @Override
    public final Object o(final Object o) {
        final k0.d_2 drawScope = (k0.d_2)o;
        q3.j_2.e(drawScope, "$this$onDrawBehind");
        final float coerceIn = C_2.u(this.drawAlpha, 0.0f, 1.0f);
        for (final PatternPlacement patternPlacement : this.placements) {
            final float x = patternPlacement.x;
            final float y = patternPlacement.y;
            ((E_2)drawScope.c0().b).M(x, y);
            // The finally block undoes the shift with -x and -y even if the painter throws, so
            // later placements are not drawn offset.
            try {
                final long size = R3.d_2.k(patternPlacement.size, patternPlacement.size);
                // Example: an overall alpha of 0.5 and a placement alpha of 0.7 give 0.35.
                final float alpha = coerceIn * patternPlacement.alpha;
                final u_2 drawTint = this.drawTint;
                m_2 colorFilter;
                if (drawTint != null) {
                    final long tintValue = drawTint.a;
                    final ColorFilter filter;
                    // API 29 and later use n_2.a.a, while older versions build a
                    // PorterDuffColorFilter from J.B and J.E, both with mode value 5; a null tint
                    // means no filter at all.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = n_2.a.a(tintValue, 5);
                    }
                    else {
                        final int color = J.B(tintValue);
                        final PorterDuff.Mode mode = J.E(5);
                        filter = new PorterDuffColorFilter(color, mode);
                    }
                    colorFilter = new m_2(tintValue, 5, filter);
                }
                else {
                    colorFilter = null;
                }
                patternPlacement.painter.c(drawScope, size, alpha, colorFilter);
            }
            finally {
                ((E_2)drawScope.c0().b).M(-x, -y);
            }
        }
        return d3.o_2.a;
    }
}
