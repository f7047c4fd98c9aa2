/*
 * Composable body run in a constraints scope that picks card dimensions for one chooser row from
 * the available width and the window's font scale. It reads the maximum width from the scope and
 * chooses one of four ScheduleCardMetrics presets. It then builds a full-width modifier with the
 * configured minimum height followed by the caller's modifier. Finally it hands that modifier, the
 * shape, the container color, an optional accent border and a ChooserItemContent lambda to
 * M.q1_2.a.
 */
package app.schedule3;

import app.background.AppWindowProfile;
import app.background.PatternTokens;

public final class ChooserItemBoxLambda implements p3.f_2 {
    public final AppWindowProfile windowProfile;
    public final boolean isCompact;
    public final float minHeight;
    public final b0.o_2 modifier;
    public final boolean showBorder;
    public final long containerColor;
    public final boolean showIndicator;
    public final ScheduleRow row;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final String label;
    public final long labelColor;

    public ChooserItemBoxLambda(AppWindowProfile windowProfile, boolean isCompact, float minHeight, b0.o_2 modifier, boolean showBorder, long containerColor, boolean showIndicator, ScheduleRow row, boolean isHighlighted, boolean isSelected, String label, long labelColor) {
        this.windowProfile = windowProfile;
        this.isCompact = isCompact;
        this.minHeight = minHeight;
        this.modifier = modifier;
        this.showBorder = showBorder;
        this.containerColor = containerColor;
        this.showIndicator = showIndicator;
        this.row = row;
        this.isHighlighted = isHighlighted;
        this.isSelected = isSelected;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        float maxWidth;
        ScheduleCardMetrics scheduleCardMetrics;
        v.w_2 scope = (v.w_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.j_2.e(scope, "$this$BoxWithConstraints");
        // When the bits in mask 6 of changed are clear, the scope's own change state is folded in
        // as 4 or 2. If the bits under 0x13 then equal 18 and composer.A() is true, only
        // composer.P() is called and nothing is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            long constraints = scope.b;
            // When V0.a_2.d is false for the constraints, maxWidth becomes positive infinity. The
            // int cast of infinity is Integer.MAX_VALUE, which exceeds 340, so narrow then depends
            // on the font scale alone.
            if (V0.a_2.d(constraints)) {
                int maxWidthPx = V0.a_2.h(constraints);
                maxWidth = scope.a.o0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Narrow layout for small widths or large font scales
            boolean narrow = ((int) maxWidth) <= 340 || this.windowProfile.fontScale >= 1.15f;
            // The presets are: compact and narrow, compact only, narrow only, and the default. For
            // example, a non-compact row 320 wide at font scale 1.0 gets the narrow-only preset
            // (12, 14, 64, 0, 56, 8, 6).
            if (this.isCompact && narrow) {
                scheduleCardMetrics = new ScheduleCardMetrics(12, 12, 64, 0, 54, 8, 6);
            } else {
                scheduleCardMetrics = this.isCompact ? new ScheduleCardMetrics(14, 12, 66, 0, 60, 8, 6) : narrow ? new ScheduleCardMetrics(12, 14, 64, 0, 56, 8, 6) : new ScheduleCardMetrics(16, 14, 68, 0, 64, 10, 8);
            }
            // Full width and minHeight are set first, and the caller's modifier is chained after
            // them with i.
            b0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0f), this.minHeight, 0.0f, 2);
            b0.o_2 surfaceModifier = sized.i(this.modifier);
            A.e_2 shape = PatternTokens.mediumSpacing;
            // A border of width 2 in the accent color is built only when showBorder is set;
            // otherwise null is passed.
            r.u_2 border = this.showBorder ? R3.l_2.a(2, ScheduleComponents.colorAccent) : null;
            String label = this.label;
            long labelColor = this.labelColor;
            boolean showIndicator = this.showIndicator;
            ScheduleRow row = this.row;
            AppWindowProfile windowProfile = this.windowProfile;
            boolean isHighlighted = this.isHighlighted;
            boolean isSelected = this.isSelected;
            // Field values are copied into locals and given to ChooserItemContent together with
            // the chosen metrics, which it uses for its padding, gaps and column widths.
            X.b_2 content = X.g_2.b(-1891661240, new ChooserItemContent(showIndicator, scheduleCardMetrics, row, windowProfile, isHighlighted, isSelected, label, labelColor), composer);
            M.q1_2.a(surfaceModifier, shape, this.containerColor, 0L, 0, 1, border, content, composer, 12804144, 8);
        }
        return d3.o_2.a;
    }
}
