/*
 * Emits the inner layout of one chooser card: a full-size box holding an optional accent bar and a
 * padded horizontal row of three columns, separated by fixed-width spacers. The left column shows
 * the row's start and end times, the middle column the primary and secondary text, and the right
 * column the room and the caller's label. Each container follows the same sequence on the
 * composer: build a measure policy, read the current key and locals, start the node, set policy,
 * locals, key and modifier, emit the children, and then close with composer.r(true).
 */
package app.schedule3;

import M.t1_2;

import androidx.compose.foundation.layout.FillElement;

import app.background.AppWindowProfile;

public final class ChooserItemContent implements p3.e_2 {
    public final boolean showIndicator;
    public final ScheduleCardMetrics metrics;
    public final ScheduleRow row;
    public final AppWindowProfile windowProfile;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final String label;
    public final long labelColor;

    public ChooserItemContent(boolean showIndicator, ScheduleCardMetrics metrics, ScheduleRow row, AppWindowProfile windowProfile, boolean isHighlighted, boolean isSelected, String label, long labelColor) {
        this.showIndicator = showIndicator;
        this.metrics = metrics;
        this.row = row;
        this.windowProfile = windowProfile;
        this.isHighlighted = isHighlighted;
        this.isSelected = isSelected;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // If bits 0-1 of the change flags equal 2 and composer.A() is true, only composer.P()
        // runs. Any other combination emits the whole card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 modifier = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.E_2 boxPolicy = v.r_2.e(b0.b_2.j, false);
            int boxKey = composer.P_3;
            P.l0_2 boxLocalMap = composer.n();
            b0.o_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // hasApplier is computed once and checked again before each of the five containers.
            // When it is false, P.d_2.K() is called and the method throws null.
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.m(nodeFactory) and composer.i0(). The same
            // choice is repeated before filling each container below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            // The four setters from A0.j_2 are fetched once and reused for all five containers,
            // always in the order policy, locals, composite key, modifier.
            P.d_2.X(composer, boxPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.X(composer, boxLocalMap, setLocalMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            // The composite key is written only when composer.O is true or composer.K() differs
            // from the key read before the node started.
            if (composer.O || !q3.j_2.a(composer.K(), boxKey)) {
                j2.t_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Accent bar along the card's edge
            composer.V(979747380);
            // The strip is 4 wide, aligned by b0.b_2.m inside the box, stretched with c_2.b, and
            // filled with the accent color in shape i0.J.a. The V(979747380) and r(false) pair
            // brackets this part whether or not it is drawn.
            if (this.showIndicator) {
                v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, b0.b_2.m)
                        .i(androidx.compose.foundation.layout.c_2.b), 4), ScheduleComponents.colorAccent, i0.J.a), composer, 0);
            }
            composer.r(false);

            b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            ScheduleCardMetrics metrics = this.metrics;
            // The row fills the width and is inset by the metrics' horizontal and vertical
            // padding, so the preset chosen in ChooserItemBoxLambda sets this spacing.
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, metrics.horizontalPadding, metrics.verticalPadding);
            b0.f_2 centerVertically = b0.b_2.s;
            v.W_2 rowPolicy = v.U_2.a(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.l0_2 rowLocalMap = composer.n();
            b0.o_2 rowModifier = b0.a_2.d(composer, padded);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowPolicy, setMeasurePolicy);
            P.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O || !q3.j_2.a(composer.K(), rowKey)) {
                j2.t_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            P.d_2.X(composer, rowModifier, setModifier);

            // Time column
            b0.o_2 timeColumnModifier = androidx.compose.foundation.layout.c_2.k(modifier, metrics.timeColumnWidth);
            v.j_2 timeArrangement = new v.j_2(2);
            b0.e_2 startAlignment = b0.b_2.v;
            v.y_2 timePolicy = v.x_2.a(timeArrangement, startAlignment, composer, 6);
            int timeKey = composer.P_3;
            P.l0_2 timeLocalMap = composer.n();
            b0.o_2 timeModifier = b0.a_2.d(composer, timeColumnModifier);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, timePolicy, setMeasurePolicy);
            P.d_2.X(composer, timeLocalMap, setLocalMap);
            if (composer.O || !q3.j_2.a(composer.K(), timeKey)) {
                j2.t_2.l(timeKey, composer, timeKey, setCompositeKey);
            }
            P.d_2.X(composer, timeModifier, setModifier);
            ScheduleRow scheduleRow = this.row;
            String primaryTime = scheduleRow.start;
            long primaryColor = ScheduleComponents.colorText;
            long primaryTimeSize = s2.e_2.L(20);
            long primaryTimeLineHeight = s2.e_2.L(25);
            O0.x_2 titleWeight = O0.x_2.m;
            // The start time uses size 20, line height 25, weight m and one line. The "tnum" font
            // feature gives digits equal widths, so the start and end times line up across cards.
            t1_2.b(primaryTime, null, primaryColor, primaryTimeSize, null, titleWeight, null, 0L, null, null, primaryTimeLineHeight, 0, false, 1, 0, null,
                    new J0.I(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151), composer, 200064, 1575942, 56274);
            long secondaryColor = ScheduleComponents.colorTextSecondary;
            long secondaryTimeSize = s2.e_2.L(16);
            long secondaryTimeLineHeight = s2.e_2.L(21);
            O0.x_2 bodyWeight = O0.x_2.k;
            J0.I tabularStyle = new J0.I(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
            // The end time uses the secondary color, size 16, line height 21 and weight k, also on
            // one line with tabular digits.
            t1_2.b(scheduleRow.end, null, secondaryColor, secondaryTimeSize, null, bodyWeight, null, 0L, null, null, secondaryTimeLineHeight, 0, false, 1, 0, null, tabularStyle, composer, 200064,
                    1575942, 56274);
            composer.r(true);
            // Closes the time column, then adds a spacer metrics.columnGap wide before the details
            // column.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, metrics.columnGap));

            // Title and subtitle column
            b0.o_2 detailsColumnModifier = androidx.compose.foundation.layout.c_2.m(v.X_2.a(), 0, 0.0F, 2);
            float spacing = 4;
            v.y_2 detailsPolicy = v.x_2.a(new v.j_2(spacing), startAlignment, composer, 6);
            int detailsKey = composer.P_3;
            P.l0_2 detailsLocalMap = composer.n();
            b0.o_2 detailsModifier = b0.a_2.d(composer, detailsColumnModifier);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, detailsPolicy, setMeasurePolicy);
            P.d_2.X(composer, detailsLocalMap, setLocalMap);
            if (composer.O || !q3.j_2.a(composer.K(), detailsKey)) {
                j2.t_2.l(detailsKey, composer, detailsKey, setCompositeKey);
            }
            P.d_2.X(composer, detailsModifier, setModifier);
            long titleSize = s2.e_2.L(18);
            long titleLineHeight = s2.e_2.L(23);
            // The title gets decoration U0.h.d when strikePrimary is set and U0.h.b otherwise. It
            // uses size 18 and shows at most two lines.
            U0.h titleDecoration = scheduleRow.strikePrimary ? U0.h.d : U0.h.b;
            t1_2.b(scheduleRow.primary, null, primaryColor, titleSize, null, titleWeight, null, 0L, titleDecoration, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 200064, 3126,
                    119506);
            long subtitleSize = s2.e_2.L(16);
            long subtitleLineHeight = s2.e_2.L(21);
            // The subtitle shows two lines when fontScale is at least 1.15 and one otherwise, the
            // same threshold ChooserItemBoxLambda uses for narrow presets. For example, scale 1.2
            // gives 2 lines and 1.1 gives 1.
            int subtitleMaxLines = this.windowProfile.fontScale >= 1.15F ? 2 : 1;
            t1_2.b(scheduleRow.secondary, null, secondaryColor, subtitleSize, null, bodyWeight, null, 0L, null, null, subtitleLineHeight, 2, false, subtitleMaxLines, 0, null, null, composer, 200064, 54,
                    119762);
            composer.r(true);
            // After the details column closes, a spacer metrics.trailingGap wide separates it from
            // the trailing column.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, metrics.trailingGap));

            // Trailing label column
            b0.o_2 trailingColumnModifier = androidx.compose.foundation.layout.c_2.l(modifier, metrics.rightColumnMinWidth, metrics.rightColumnMaxWidth);
            b0.e_2 endAlignment = b0.b_2.x;
            v.y_2 trailingPolicy = v.x_2.a(new v.j_2(spacing), endAlignment, composer, 54);
            int trailingKey = composer.P_3;
            P.l0_2 trailingLocalMap = composer.n();
            b0.o_2 trailingModifier = b0.a_2.d(composer, trailingColumnModifier);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, trailingPolicy, setMeasurePolicy);
            P.d_2.X(composer, trailingLocalMap, setLocalMap);
            if (composer.O || !q3.j_2.a(composer.K(), trailingKey)) {
                j2.t_2.l(trailingKey, composer, trailingKey, setCompositeKey);
            }
            P.d_2.X(composer, trailingModifier, setModifier);
            long mutedColor = ScheduleComponents.colorMuted;
            long trailingSize = s2.e_2.L(16);
            long trailingLineHeight = s2.e_2.L(21);
            O0.x_2 labelWeight = O0.x_2.l;
            // The room is drawn in the muted color at size 16 with weight l, on one line and
            // aligned by U0.g_2(6).
            U0.g_2 textAlign = new U0.g_2(6);
            t1_2.b(scheduleRow.room, null, mutedColor, trailingSize, null, labelWeight, null, 0L, null, textAlign, trailingLineHeight, 2, false, 1, 0, null, null, composer, 200064,
                    3126, 119250);
            long labelSize = s2.e_2.L(14);
            long labelLineHeight = s2.e_2.L(19);
            // The label takes weight l when the item is highlighted or selected and body weight k
            // otherwise. Its color comes from the caller, and it uses size 14 on one line.
            O0.x_2 statusWeight = !this.isHighlighted && !this.isSelected ? bodyWeight : labelWeight;
            t1_2.b(this.label, null, this.labelColor, labelSize, null, statusWeight, null, 0L, null, null, labelLineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126,
                    119762);
            // These three closes end the trailing column, the row and the outer box, matching the
            // three containers still open.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return d3.o_2.a;
    }
}
