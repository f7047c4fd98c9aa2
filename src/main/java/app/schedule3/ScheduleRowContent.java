/*
 * Emits a schedule row by building nested layout nodes directly on the composer. Each node begins
 * with composer.Z(), is created through nodeFactory or reused through i0(), and is configured
 * through P.d_2.X with setters from A0.j_2. It is then ended with r(true), in reverse order of
 * opening. Variant 0 stacks two texts over a row of two clickable labels. Other variants put a
 * state line, a subject line, a row of icon labels and, when the focus item has progress, a
 * two-layer bar inside a padded column.
 */
package app.schedule3;

import M.t1_2;
import M.u1_2;
import M.v1_2;
import app.background.AppWindowProfile;

/**
 * Renders one of two row layouts chosen by variant. The Object fields are cast differently per
 * branch, so each variant needs its own argument types or composition throws ClassCastException.
 * Variant 0 needs a String title and subtitle and p3.a_2 values in leading and trailing. Any other
 * variant needs a ScheduleFocusItem title, an AppWindowProfile subtitle and a ScheduleKind
 * leading. It also needs a P.R0_2 trailing, but only when the item has progress.
 */
public final class ScheduleRowContent implements p3.e_2 {
    /**
     * 0 picks the text-and-labels layout; every other value picks the focus layout.
     */
    public final int variant;
    public final Object title;
    /**
     * In the focus layout, this is an AppWindowProfile whose widthDp and font scale decide label
     * spacing and widths.
     */
    public final Object subtitle;
    /**
     * In variant 0, the action for the first label. In other variants, it is compared by identity
     * with ScheduleKind.GROUP to choose the context icon, so null leads to the non-group icon.
     */
    public final Object leading;
    /**
     * In variant 0, the action for the second label. In other variants, its value is the fill
     * width of the progress bar, read only when progress is non-null.
     */
    public final Object trailing;

    public ScheduleRowContent(Object title, Object subtitle, Object leading, Object trailing, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d3.o_2 unit = d3.o_2.a;
        Object trailing = this.trailing;
        Object leading = this.leading;
        Object subtitle = this.subtitle;
        Object title = this.title;
        b0.l_2 emptyModifier = b0.l_2.b;
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // Only the low two bits of changed count. A value of 2 or 6 (6 & 3 = 2) allows
                    // skipping when composer.A() is true, while 0, 1 or 3 always render.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        v.e_2 arrangement = v.m_2.a;
                        // The outer column has spacing 12 between children and alignment b0.b_2.v.
                        v.y_2 columnPolicy = v.x_2.a(new v.j_2(12), b0.b_2.v, composer, 6);
                        // Captured before the node starts. It is written as the node's key hash
                        // only when composer.O is set or the slot read by K() holds a different
                        // value.
                        int columnHash = composer.P_3;
                        P.l0_2 columnLocals = composer.n();
                        b0.o_2 columnModifier = b0.a_2.d(composer, emptyModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // Computed once and rechecked before each node in this branch. When it is
                        // false, P.d_2.K() runs and throw null ends the call before any node is
                        // started.
                        boolean hasApplier = composer.a instanceof P.e_2;
                        if (!hasApplier) {
                            P.d_2.K();
                            throw null;
                        }
                        // Each layout node is either created or reused, then gets its policy, locals, key hash and modifier.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        P.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.X(composer, columnLocals, setLocals);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        if (composer.O || !q3.j_2.a(composer.K(), columnHash)) {
                            j2.t_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.X(composer, columnModifier, setModifier);
                        // The title uses the g style from the local read through v1_2.a, with
                        // weight t.
                        J0.I titleStyle = ((u1_2) composer.l(v1_2.a)).g;
                        O0.x_2 titleWeight = O0.x_2.t;
                        t1_2.b((String) title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The subtitle gets no style argument, only the color from field s of the
                        // local read through M.o_2.a.
                        long subtitleColor = ((M.m_2) composer.l(M.o_2.a)).s;
                        t1_2.b((String) subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // The inner row for the two labels has spacing 10 and alignment b0.b_2.s.
                        // It reuses nodeFactory and the four setters fetched for the column.
                        v.W_2 rowPolicy = v.U_2.a(new v.j_2(10), b0.b_2.s, composer, 6);
                        int rowHash = composer.P_3;
                        P.l0_2 rowLocals = composer.n();
                        b0.o_2 rowModifier = b0.a_2.d(composer, emptyModifier);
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
                        P.d_2.X(composer, rowLocals, setLocals);
                        if (composer.O || !q3.j_2.a(composer.K(), rowHash)) {
                            j2.t_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        P.d_2.X(composer, rowModifier, setModifier);
                        // leading drives the first label and trailing the second. Their texts come
                        // from s2.e_2.X with fixed integer arguments.
                        ScheduleComponents2.ClickableLabel(s2.e_2.X(2131755057, composer), (p3.a_2) leading, composer, 0);
                        ScheduleComponents2.ClickableLabel(s2.e_2.X(2131755308, composer), (p3.a_2) trailing, composer, 0);
                        // The first r(true) ends the row and the second ends the column. Keep
                        // these calls in step with the two nodes started above.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // In the focus layout, the outer column gets padding 16 from a_2.f and
                        // spacing 6 between children.
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(emptyModifier, 16);
                        v.e_2 arrangement = v.m_2.a;
                        v.y_2 columnPolicy = v.x_2.a(new v.j_2(6), b0.b_2.v, composer, 6);
                        int columnHash = composer.P_3;
                        P.l0_2 columnLocals = composer.n();
                        b0.o_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        boolean hasApplier = composer.a instanceof P.e_2;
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
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        P.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.X(composer, columnLocals, setLocals);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        if (composer.O || !q3.j_2.a(composer.K(), columnHash)) {
                            j2.t_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.X(composer, columnModifier, setModifier);
                        // Vertical alignment shared by the state row and the label row.
                        b0.f_2 centerVertically = b0.b_2.t;
                        // The state row uses arrangement v.m_2.a and holds the state title and
                        // detail next to each other.
                        v.W_2 stateRowPolicy = v.U_2.a(v.m_2.a, centerVertically, composer, 48);
                        int stateRowHash = composer.P_3;
                        P.l0_2 stateRowLocals = composer.n();
                        b0.o_2 stateRowModifier = b0.a_2.d(composer, emptyModifier);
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
                        P.d_2.X(composer, stateRowPolicy, setMeasurePolicy);
                        P.d_2.X(composer, stateRowLocals, setLocals);
                        if (composer.O || !q3.j_2.a(composer.K(), stateRowHash)) {
                            j2.t_2.l(stateRowHash, composer, stateRowHash, setCompositeKeyHash);
                        }
                        P.d_2.X(composer, stateRowModifier, setModifier);
                        ScheduleFocusItem scheduleFocusItem = (ScheduleFocusItem) title;
                        String stateTitle = scheduleFocusItem.stateTitle;
                        long currentColor = ScheduleComponents.colorAccent;
                        long stateFontSize = s2.e_2.L(15);
                        long stateLineHeight = s2.e_2.L(20);
                        // The state title and detail share size 15 and line height 20. They differ
                        // in color (accent versus muted) and weight (l versus k).
                        t1_2.b(stateTitle, null, currentColor, stateFontSize, null, O0.x_2.l, null, 0L, null, null,
                                stateLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                        // The separator is added here, so title A and detail B render as A
                        // followed by " · B".
                        String stateDetail = " · " + scheduleFocusItem.stateDetail;
                        long mutedColor = ScheduleComponents.colorMuted;
                        long detailFontSize = s2.e_2.L(15);
                        long detailLineHeight = s2.e_2.L(20);
                        t1_2.b(stateDetail, null, mutedColor, detailFontSize, null, O0.x_2.k, null, 0L, null, null,
                                detailLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                        // Ends the state row, so the subject text is emitted in the outer column
                        // after it.
                        composer.r(true);
                        long textColor = ScheduleComponents.colorText;
                        long subjectFontSize = s2.e_2.L(24);
                        long subjectLineHeight = s2.e_2.L(29);
                        O0.x_2 subjectWeight = O0.x_2.m;
                        // The subject is the largest text: size 24, line height 29, weight m,
                        // color colorText.
                        t1_2.b(scheduleFocusItem.subject, null, textColor, subjectFontSize, null, subjectWeight, null, 0L,
                                null, null, subjectLineHeight, 2, false, 2, 0, null, null, composer, 200064, 3126, 119762);
                        b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                        AppWindowProfile appWindowProfile = (AppWindowProfile) subtitle;
                        // For example, widthDp 360 gives 8, and widthDp 420 gives 10, or 8 when
                        // isLargeFontScale() is true.
                        float labelSpacing = appWindowProfile.widthDp < 400 || appWindowProfile.isLargeFontScale() ? 8 : 10;
                        v.W_2 labelRowPolicy = v.U_2.a(new v.j_2(labelSpacing), centerVertically, composer, 48);
                        int labelRowHash = composer.P_3;
                        P.l0_2 labelRowLocals = composer.n();
                        b0.o_2 labelRowModifier = b0.a_2.d(composer, fullWidth);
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
                        P.d_2.X(composer, labelRowPolicy, setMeasurePolicy);
                        P.d_2.X(composer, labelRowLocals, setLocals);
                        if (composer.O || !q3.j_2.a(composer.K(), labelRowHash)) {
                            j2.t_2.l(labelRowHash, composer, labelRowHash, setCompositeKeyHash);
                        }
                        P.d_2.X(composer, labelRowModifier, setModifier);
                        // Time label: the first size argument is 100 with a large font scale and
                        // 92 otherwise, and the second is 120. The text joins start and end with
                        // an en dash, so 09:00 and 10:30 give 09:00–10:30.
                        ScheduleComponents.IconLabel(androidx.compose.foundation.layout.c_2.l(emptyModifier,
                                appWindowProfile.isLargeFontScale() ? 100 : 92, 120), a.a_2.p(),
                                scheduleFocusItem.start + "–" + scheduleFocusItem.end, true, composer, 3072, 0);
                        // Room label: the third argument to c_2.m is 88 when widthDp is below 400
                        // and 104 otherwise, so a window 360 wide gets 88.
                        ScheduleComponents.IconLabel(androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F,
                                appWindowProfile.widthDp < 400 ? 88 : 104, 1), s3.a_2.F(), scheduleFocusItem.room, false,
                                composer, 0, 8);
                        b0.o_2 contextModifier = androidx.compose.foundation.layout.c_2.m(v.X_2.a(), 0, 0.0F, 2);
                        ScheduleKind groupType = ScheduleKind.GROUP;
                        // An identity match with GROUP picks j2.C_2.F(); any other kind, or null,
                        // picks j2.C_2.E().
                        ScheduleComponents.IconLabel(contextModifier,
                                (ScheduleKind) leading == groupType ? j2.C_2.F() : j2.C_2.E(),
                                scheduleFocusItem.contextLabel, false, composer, 0, 8);
                        // Ends the label row, so the optional bar is emitted in the outer column.
                        composer.r(true);
                        // The group opened here is ended by r(false) after the if, whether or not
                        // the bar was drawn, so both paths leave the nesting balanced.
                        composer.V(-809560379);
                        // Only the presence of progress is checked; the fill width comes from
                        // trailing, not from progress itself.
                        if (scheduleFocusItem.progress != null) {
                            b0.o_2 trackWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                            // barHeight and cornerRadius are used by both the track and the fill,
                            // so the two layers match in height and rounding.
                            float barHeight = 4;
                            b0.o_2 trackSize = androidx.compose.foundation.layout.c_2.c(trackWidth, barHeight);
                            float cornerRadius = 2;
                            b0.o_2 trackClip = j2.C_2.o(trackSize, A.f_2.a(cornerRadius));
                            long trackColor = ScheduleComponents.colorProgressBackground;
                            W1.w_2 backgroundShape = i0.J.a;
                            // Track: full width, height 4, clipped to A.f_2.a(2), and painted
                            // colorProgressBackground with i0.J.a.
                            b0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, backgroundShape);
                            // The box that holds the fill uses alignment b0.b_2.j.
                            y0.E_2 boxPolicy = v.r_2.e(b0.b_2.j, false);
                            int boxHash = composer.P_3;
                            P.l0_2 boxLocals = composer.n();
                            b0.o_2 boxModifier = b0.a_2.d(composer, trackModifier);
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
                            P.d_2.X(composer, boxPolicy, setMeasurePolicy);
                            P.d_2.X(composer, boxLocals, setLocals);
                            if (composer.O || !q3.j_2.a(composer.K(), boxHash)) {
                                j2.t_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
                            }
                            P.d_2.X(composer, boxModifier, setModifier);
                            // Fill: same height and clip as the track. Its width comes from c_2.b
                            // with trailing's value (for example 0.25F) in place of the track's
                            // 1.0F, and it is painted colorSelected.
                            v.r_2.a(androidx.compose.foundation.a_2.b(j2.C_2.o(androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                            ((Number) ((P.R0_2) trailing).getValue()).floatValue()), barHeight),
                                    A.f_2.a(cornerRadius)), ScheduleComponents.colorSelected, backgroundShape),
                                    composer, 0);
                            composer.r(true);
                        }
                        // r(false) ends the V group, and the final r(true) ends the outer column.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
