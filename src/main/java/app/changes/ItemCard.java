/*
 * Draws one lesson-change card: an outer column padded by 16 holds a full-width row of three
 * parts, then an optional status row, then an optional divider and list of detail entries. The
 * row's parts are a column of width startSpacing with the start and end times, a middle column
 * with the primary and secondary text, and a column of width endSpacing with an icon, the room and
 * a formatted pair number. Every layout node is emitted by the same sequence of composer calls,
 * and each one is closed later by composer.r(true) in reverse order of opening. The two optional
 * parts sit inside composer.V(...)/composer.r(false) brackets with constant keys. All inputs are
 * fixed in the constructor and only read by invoke.
 */
package app.changes;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import components.Indicators;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.schedule3.ScheduleKind;
import util.Failures;
import util.Strings;

public final class ItemCard implements Function2 {
    /**
     * Supplies every text on the card (start, end, primary, secondary, room, pairNumber) and the
     * semantic that picks the status label.
     */
    public final LessonChangeUi item;
    /**
     * When true, the status row is drawn even for a CHANGED item, and ChangesPlaceholder is added
     * at its end.
     */
    public final boolean expanded;
    /**
     * ChangeDetail entries listed under the divider; an empty list leaves out the divider, both
     * spacers and the column.
     */
    public final List items;
    /**
     * Width given to the time column.
     */
    public final float startSpacing;
    /**
     * Width given to the right-hand column with the room and pair number.
     */
    public final float endSpacing;
    /**
     * Colour for the start time, the primary text and the room.
     */
    public final long titleColor;
    /**
     * Colour for the end time, the secondary text, the icon tint and the pair-number line.
     */
    public final long subtitleColor;
    /**
     * Passed unchanged to each ChangesDetails call, together with enabled.
     */
    public final ScheduleKind palette;
    public final boolean enabled;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public ItemCard(LessonChangeUi item, boolean expanded, List items, float startSpacing, float endSpacing, long titleColor, long subtitleColor, ScheduleKind palette, boolean enabled) {
        this.item = item;
        this.expanded = expanded;
        this.items = items;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.palette = palette;
        this.enabled = enabled;
    }

    /**
     * Takes the composer and an int flags value, emits the whole card and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Only the low two bits of the flags decide the early exit: 2 (binary 10) gives 2 and, if
        // composer.A() is true, only composer.P() runs; 3 gives 3 and the card is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.b;
            // The value 16 is reused for the outer padding, both spacers around the divider and
            // the gap in the details column.
            float f = 16;
            b0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(modifierCompanion, f);
            v.g_2 arrangementTop = v.m_2.b;
            b0.e_2 alignmentStart = b0.b_2.v;
            v.y_2 columnMeasurePolicy = v.x_2.a(arrangementTop, alignmentStart, composer, 0);
            // Each node reads composer.P_3 before it is created; the key hash step below compares
            // against this value.
            int i2 = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 modifierMaterialize = b0.a_2.d(composer, modifierPadding);
            A0.k_2.a.getClass();
            A0.o_2 composeNodeFactory = A0.j_2.b;
            P.e_2 applier = composer.a;
            // The applier is tested once here, and the result is reused before each later node
            // except the details column.
            boolean hasApplier = applier instanceof P.e_2;
            // If the applier is not a P.e_2, P.d_2.K() is called, and throw null raises a
            // NullPointerException should that call return.
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            // composer.O chooses between creating the node from composeNodeFactory and calling
            // composer.i0().
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            // The measure policy, local map, key hash and modifier are set in this order for every
            // node in the file.
            P.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            A0.i_2 setCompositionLocalMap = A0.j_2.d;
            P.d_2.X(composer, localMap, setCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O is set or the stored value from
            // composer.K() differs from i2.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                Strings.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(composer, modifierMaterialize, setModifier);
            b0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            b0.f_2 alignmentCenterVertically = b0.b_2.s;
            v.e_2 arrangementStart = v.m_2.a;
            v.W_2 rowMeasurePolicy = v.U_2.a(arrangementStart, alignmentCenterVertically, composer, 48);
            int i3 = composer.P_3;
            P.l0_2 localMap2 = composer.n();
            b0.o_2 modifierMaterialize2 = b0.a_2.d(composer, modifierFillMaxWidth);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            P.d_2.X(composer, localMap2, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                Strings.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            P.d_2.X(composer, modifierMaterialize2, setModifier);
            // The time column is exactly startSpacing wide, so start and end times keep the same
            // width on every card.
            b0.o_2 modifierWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.startSpacing);
            v.y_2 columnMeasurePolicy2 = v.x_2.a(arrangementTop, alignmentStart, composer, 0);
            int i4 = composer.P_3;
            P.l0_2 localMap3 = composer.n();
            b0.o_2 modifierMaterialize3 = b0.a_2.d(composer, modifierWidth);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, columnMeasurePolicy2, setMeasurePolicy);
            P.d_2.X(composer, localMap3, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                Strings.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            P.d_2.X(composer, modifierMaterialize3, setModifier);
            LessonChangeUi lessonChangeUi = this.item;
            String start = lessonChangeUi.start;
            // The start time uses size 19 with line height 23 and the title weight; the end time
            // uses 16 and 21 with the lighter subtitle weight.
            long startFontSize = s2.e_2.L(19);
            long startLineHeight = s2.e_2.L(23);
            O0.x_2 titleWeight = O0.x_2.m;
            // The "tnum" OpenType feature gives digits equal widths, so times in different cards
            // line up.
            J0.I startStyle = new J0.I(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
            long titleColor = this.titleColor;
            M.t1_2.b(start, null, titleColor, startFontSize, null, titleWeight, null, 0L, null, null, startLineHeight, 0, false, 0, 0, null, startStyle, composer, 199680, 1572870, 64466);
            // Puts a gap of 2 between the start and end times.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
            long endFontSize = s2.e_2.L(16);
            long endLineHeight = s2.e_2.L(21);
            O0.x_2 subtitleWeight = O0.x_2.k;
            J0.I endStyle = new J0.I(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
            String end = lessonChangeUi.end;
            long subtitleColor = this.subtitleColor;
            M.t1_2.b(end, null, subtitleColor, endFontSize, null, subtitleWeight, null, 0L, null, null, endLineHeight, 0, false, 0, 0, null, endStyle, composer, 199680, 1572870, 64466);
            // Closes the time column.
            composer.r(true);
            // The value 12 is reused for the gap before the middle column and for the top padding
            // of the status row.
            float f4 = 12;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f4));
            b0.o_2 modifierWeighted = androidx.compose.foundation.layout.c_2.m(v.X_2.a(), 0, 0.0f, 2);
            float f5 = 4;
            // The middle column spaces primary and secondary text 4 apart.
            v.y_2 columnMeasurePolicy3 = v.x_2.a(new v.j_2(f5), alignmentStart, composer, 6);
            int i5 = composer.P_3;
            P.l0_2 localMap4 = composer.n();
            b0.o_2 modifierMaterialize4 = b0.a_2.d(composer, modifierWeighted);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, columnMeasurePolicy3, setMeasurePolicy);
            P.d_2.X(composer, localMap4, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                Strings.updateCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            P.d_2.X(composer, modifierMaterialize4, setModifier);
            // Primary text gets the title colour and weight; secondary text gets the subtitle
            // colour and weight.
            M.t1_2.b(lessonChangeUi.primary, null, titleColor, s2.e_2.L(18), null, titleWeight, null, 0L, null, null, s2.e_2.L(23), 2, false, 2, 0, null, null, composer, 199680, 3126, 119762);
            M.t1_2.b(lessonChangeUi.secondary, null, subtitleColor, s2.e_2.L(16), null, subtitleWeight, null, 0L, null, null, s2.e_2.L(22), 2, false, 2, 0, null, null, composer, 199680, 3126, 119762);
            composer.r(true);
            // Leaves a gap of 8 before the right column, which is endSpacing wide and centres its
            // children.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
            b0.o_2 modifierWidth2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.endSpacing);
            b0.e_2 alignmentCenterHorizontally = b0.b_2.x;
            v.y_2 columnMeasurePolicy4 = v.x_2.a(new v.j_2(f5), alignmentCenterHorizontally, composer, 54);
            int i6 = composer.P_3;
            P.l0_2 localMap5 = composer.n();
            b0.o_2 modifierMaterialize5 = b0.a_2.d(composer, modifierWidth2);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, columnMeasurePolicy4, setMeasurePolicy);
            P.d_2.X(composer, localMap5, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i6))) {
                Strings.updateCompositeKeyHash(i6, composer, i6, setCompositeKeyHash);
            }
            P.d_2.X(composer, modifierMaterialize5, setModifier);
            b0.f_2 verticalAlignment = b0.b_2.t;
            // Inner row: an icon of size 20 tinted with subtitleColor, then the room text, spaced
            // 4 apart.
            v.W_2 rowMeasurePolicy2 = v.U_2.a(new v.j_2(f5), verticalAlignment, composer, 54);
            int i7 = composer.P_3;
            P.l0_2 localMap6 = composer.n();
            b0.o_2 modifierMaterialize6 = b0.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowMeasurePolicy2, setMeasurePolicy);
            P.d_2.X(composer, localMap6, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i7))) {
                Strings.updateCompositeKeyHash(i7, composer, i7, setCompositeKeyHash);
            }
            P.d_2.X(composer, modifierMaterialize6, setModifier);
            M.J.a(Indicators.infoIcon(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), subtitleColor, composer, 432, 0);
            long roomFontSize = s2.e_2.L(16);
            long roomLineHeight = s2.e_2.L(20);
            O0.x_2 roomWeight = O0.x_2.l;
            // The one-element array is filled with pairNumber after the room text is emitted and
            // is used only by the getString call below.
            Object[] formatArgs = new Object[1];
            M.t1_2.b(lessonChangeUi.room, null, titleColor, roomFontSize, null, roomWeight, null, 0L, null, null, roomLineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119762);
            // Closes the icon and room row; the pair-number text that follows sits under it in the
            // right column.
            composer.r(true);
            formatArgs[0] = lessonChangeUi.pairNumber;
            // Formats pairNumber into string resource 2131755274 via the varargs getString, using
            // Arrays.copyOf on the one-element array.
            M.t1_2.b(s0.c_2.V(composer).getString(2131755274, Arrays.copyOf(formatArgs, 1)), null, subtitleColor, s2.e_2.L(14), null, subtitleWeight, null, 0L, null, null, s2.e_2.L(18), 0, false, 1, 0, null, null, composer, 199680, 3078, 121810);
            // Closes the right column, and the next call closes the full-width row.
            composer.r(true);
            composer.r(true);
            // Opens the group for the optional status row, closed by r(false) after the if block.
            composer.V(1375084107);
            ChangeType changeType = ChangeType.CHANGED;
            boolean z = this.expanded;
            ChangeType changeType2 = lessonChangeUi.semantic;
            // The status row is skipped only when semantic is CHANGED and expanded is false; for
            // example, any other semantic with expanded false still draws the row and its label.
            if (changeType2 != changeType || z) {
                // Full-width row with a top padding of 12 and nothing on the other sides.
                b0.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, f4, 0.0f, 0.0f, 13);
                v.W_2 rowMeasurePolicy3 = v.U_2.a(arrangementStart, verticalAlignment, composer, 48);
                int i8 = composer.P_3;
                P.l0_2 localMap7 = composer.n();
                b0.o_2 modifierMaterialize7 = b0.a_2.d(composer, modifierPadding2);
                if (!hasApplier) {
                    P.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.X(composer, rowMeasurePolicy3, setMeasurePolicy);
                P.d_2.X(composer, localMap7, setCompositionLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i8))) {
                    Strings.updateCompositeKeyHash(i8, composer, i8, setCompositeKeyHash);
                }
                P.d_2.X(composer, modifierMaterialize7, setModifier);
                // The branch follows ChangeType declaration order: ordinal 0 shows no label, 1 the
                // cancelled label in colorError, and 2 the added label in colorSuccess. Reordering
                // the enum constants changes which label appears.
                int ordinal = changeType2.ordinal();
                if (ordinal == 0) {
                    composer.V(-25639045);
                    composer.r(false);
                } else if (ordinal == 1) {
                    composer.V(-25646726);
                    ChangesScreenKt.ChangeIconLabel(Indicators.cancelledIcon(), "Отменено", ChangesScreenKt.colorError, composer, 432);
                    composer.r(false);
                } else {
                    // An ordinal above 2 opens and closes an empty group and then throws
                    // NoWhenBranchMatchedException, so adding a fourth constant stops the card
                    // from rendering.
                    if (ordinal != 2) {
                        composer.V(-25656941);
                        composer.r(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(-25655065);
                    ChangesScreenKt.ChangeIconLabel(Failures.addedIcon(), "Добавлено", ChangesScreenKt.colorSuccess, composer, 432);
                    composer.r(false);
                }
                // A spacer separates the label from the optional placeholder.
                v.f_2.b(composer, v.X_2.a());
                composer.V(-25635983);
                // The placeholder lives in its own group, so the group is emitted whether expanded
                // is true or false.
                if (z) {
                    ChangesScreenKt.ChangesPlaceholder(0, composer);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            // Opens the group for the optional details section, closed by r(false) near the end.
            composer.V(1375117503);
            List list = this.items;
            // With a non-empty list, the output is a spacer of 16, a divider in colorDivider,
            // another spacer of 16, and then a column spacing entries 16 apart.
            if (!list.isEmpty()) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                M.O_2.c(null, 0.0f, ChangesScreenKt.colorDivider, composer, 384, 3);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                v.y_2 columnMeasurePolicy5 = v.x_2.a(new v.j_2(f), alignmentStart, composer, 6);
                int i9 = composer.P_3;
                P.l0_2 localMap8 = composer.n();
                b0.o_2 modifierMaterialize8 = b0.a_2.d(composer, modifierCompanion);
                // Tests the applier directly instead of reusing hasApplier; both checks use the
                // same applier and give the same result.
                if (!(applier instanceof P.e_2)) {
                    P.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.X(composer, columnMeasurePolicy5, setMeasurePolicy);
                P.d_2.X(composer, localMap8, setCompositionLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i9))) {
                    Strings.updateCompositeKeyHash(i9, composer, i9, setCompositeKeyHash);
                }
                P.d_2.X(composer, modifierMaterialize8, setModifier);
                composer.V(-25623078);
                // Emits one ChangeDetails per entry, in list order, each with the same palette and
                // enabled values.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ChangesScreenKt.ChangeDetails((ChangeDetail) it.next(), this.palette, this.enabled, composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            // Closes the outer padded column.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
