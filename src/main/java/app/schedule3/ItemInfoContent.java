/*
 * Draws one lesson's detail card, and the mode field picks the part. Mode 0 draws the inner
 * column. Any other mode draws the outer card and nests a new ItemInfoContent in mode 0 as its
 * content, so the same item and selectedState reach both levels. The column shows the pair number
 * with a timer icon, the subject, then caption rows for room, teacher, an optional status, an
 * optional lesson type and an optional comment. It ends with an element whose action is a
 * StateUpdateAction built on selectedState. The three vector icons are built on first use and
 * cached in static fields, so later invocations reuse them.
 */
package app.schedule3;

import M.t1_2;
import M.u1_2;
import M.v1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.background.PatternTokens;
import app.onboarding.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class ItemInfoContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 gives the inner column, and any other value gives the outer
     * card, which recurses with 0.
     */
    public final int mode;
    public final LessonDialogState item;
    /**
     * Handed to StateUpdateAction with code 9. It is also the value checked before the stored
     * action is reused.
     */
    public final P.a0_2 selectedState;

    public ItemInfoContent(LessonDialogState item, P.a0_2 selectedState, int mode) {
        this.mode = mode;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        P.a0_2 selectedLocal = selectedState;
        LessonDialogState item = this.item;
        b0.l_2 companion = b0.l_2.b;
        switch (this.mode) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // This is the same flag check as in the other branch. Low bits equal to 2 with
                // composer.A() true call composer.P() and draw nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    A.e_2 cardShape = PatternTokens.cardPadding;
                    P.S0_2 localContentColor = M.o_2.a;
                    long contentColor = ((M.m_2) composer.l(localContentColor)).a;
                    // The background brush is built from the content color read with
                    // composer.l(M.o_2.a), so the pattern follows that value. The brushed modifier
                    // is then passed to a_2.f with 20.
                    b0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(companion, PatternTokens.createPatternBrush(new i0.u_2(contentColor), composer)), 20);
                    v.e_2 verticalArrangement = v.m_2.a;
                    // The layout policy is built from v.j_2(14) and b0.b_2.v and is later written
                    // into the new node through A0.j_2.e.
                    v.y_2 rowPolicy = v.x_2.a(new v.j_2(14), b0.b_2.v, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 compositionContext = composer.n();
                    b0.o_2 materialized = b0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    boolean isApplierNode = composer.a instanceof P.e_2;
                    String statusLabel = null;
                    // If composer.a is not a P.e_2, P.d_2.K() runs and a throw follows. So the
                    // node setup below only runs with that type.
                    if (!isApplierNode) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true, the node is created through composer.m with the
                    // constructor; otherwise composer.i0() is called.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // The node receives values in a fixed sequence: the layout policy, the
                    // composition context, the key hash (only when composer.O is true or the
                    // stored value differs from compositeKeyHash), and last the materialized
                    // modifier.
                    P.d_2.X(composer, rowPolicy, A0.j_2.e);
                    P.d_2.X(composer, compositionContext, A0.j_2.d);
                    A0.i_2 setter = A0.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    P.d_2.X(composer, materialized, A0.j_2.c);
                    o0.e_2 timerIcon = diary.A_2.c;
                    // The timer icon is built only while its static cache is null. The path is
                    // drawn on a 24 by 24 viewport with one solid fill, and the result is stored
                    // back, so later calls skip this block.
                    if (timerIcon == null) {
                        o0.d_2 builder = new o0.d_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTintFlags = app.geometry.path.F_2.a;
                        i0.T_2 solidColor = new i0.T_2(i0.u_2.b);
                        J3.m_2 path = new J3.m_2(2);
                        path.l(15.0f, 1.0f);
                        path.h(9.0f);
                        path.q(2.0f);
                        path.i(6.0f);
                        path.p(1.0f);
                        path.e();
                        path.l(11.0f, 14.0f);
                        path.i(2.0f);
                        path.p(8.0f);
                        path.i(-2.0f);
                        path.p(14.0f);
                        path.e();
                        path.l(19.03f, 7.39f);
                        path.k(1.42f, -1.42f);
                        path.g(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        path.k(-1.42f, 1.42f);
                        path.f(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.n(4.02f, 9.0f, 9.0f, 9.0f);
                        path.n(9.0f, -4.03f, 9.0f, -9.0f);
                        path.f(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.e();
                        path.l(12.0f, 20.0f);
                        path.g(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.n(3.13f, -7.0f, 7.0f, -7.0f);
                        path.n(7.0f, 3.13f, 7.0f, 7.0f);
                        path.m(15.87f, 20.0f, 12.0f, 20.0f);
                        path.e();
                        o0.d_2.a(builder, path.j, solidColor);
                        timerIcon = builder.b();
                        diary.A_2.c = timerIcon;
                    }
                    Object[] formatArgs = {item.pairNumber};
                    // The string with the fixed resource id is formatted with the pair number as
                    // its single argument. Arrays.copyOf passes a one-element array as the
                    // varargs.
                    ScheduleComponents2.DimmedLabel(timerIcon, s0.c_2.V(composer).getString(2131755274, Arrays.copyOf(formatArgs, 1)), composer, 0);
                    J0.I textStyle = ((u1_2) composer.l(v1_2.a)).g;
                    O0.x_2 fontWeight = O0.x_2.m;
                    // The subject uses the g style taken from composer.l(v1_2.a) and the font
                    // weight O0.x_2.m.
                    t1_2.b(item.subject, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    o0.e_2 locationIcon = s0.c_2.f;
                    // The location icon has two layers that share one color. The outline comes
                    // from the path builder, and a second, hand-built node list is added with
                    // o0.d_2.a before the icon is cached in s0.c_2.f.
                    if (locationIcon == null) {
                        o0.d_2 builder = new o0.d_2("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTintFlags = app.geometry.path.F_2.a;
                        long blackColor;
                        i0.T_2 solidColor = new i0.T_2(blackColor = i0.u_2.b);
                        J3.m_2 path = new J3.m_2(2);
                        path.l(12.0f, 2.0f);
                        path.f(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        path.g(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        path.n(7.0f, -7.75f, 7.0f, -13.0f);
                        path.g(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path.e();
                        path.l(7.0f, 9.0f);
                        path.g(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        path.n(5.0f, 2.24f, 5.0f, 5.0f);
                        path.g(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                        path.f(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                        path.e();
                        o0.d_2.a(builder, path.j, solidColor);
                        i0.T_2 solidColor2 = new i0.T_2(blackColor);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new o0.m_2(12.0f, 9.0f));
                        pathNodes.add(new o0.u_2(-2.5f, 0.0f));
                        pathNodes.add(new o0.q_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        pathNodes.add(new o0.q_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        o0.d_2.a(builder, pathNodes, solidColor2);
                        locationIcon = builder.b();
                        s0.c_2.f = locationIcon;
                    }
                    String room = item.room;
                    // A blank room, meaning empty or whitespace only, is replaced by a fixed
                    // fallback text, so the caption row is never empty.
                    ScheduleComponents2.CaptionText(locationIcon, StringsKt.isBlank(room) ? "\u0410\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u044f \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u0430" : room, composer, 0);
                    o0.e_2 personIcon = j2.C_2.F();
                    String teacherName = item.teacherFullName;
                    // The teacher text falls back in steps: the full name, then the short name,
                    // then a fixed text. Each step is taken only when the value before it is
                    // blank. For example, a blank full name with a non-blank short name shows the
                    // short name.
                    if (StringsKt.isBlank(teacherName)) {
                        teacherName = item.teacherShortName;
                        if (StringsKt.isBlank(teacherName)) {
                            teacherName = "\u041f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044c \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d";
                        }
                    }
                    ScheduleComponents2.CaptionText(personIcon, teacherName, composer, 0);
                    // Only known lesson statuses get a label
                    String statusKey = StringsKt.trim(item.status).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(statusKey, "toLowerCase(...)");
                    // The hash narrows the candidate and equals confirms it, so a different string
                    // with a colliding hash gets no label. Any status other than moved, cancelled
                    // or changed leaves statusLabel null, and no row is drawn.
                    int hashCode = statusKey.hashCode();
                    if (hashCode != 104087219) {
                        if (hashCode != 476588369) {
                            if (hashCode == 738943668 && statusKey.equals("changed")) {
                                statusLabel = "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043e";
                            }
                        } else if (statusKey.equals("cancelled")) {
                            statusLabel = "\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u043e";
                        }
                    } else if (statusKey.equals("moved")) {
                        statusLabel = "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u043e";
                    }
                    // Each optional row sits between composer.V with its own fixed key and
                    // composer.r(false). That pair runs whether or not the row is drawn, so the
                    // call sequence is the same on every invocation.
                    composer.V(1720901503);
                    if (statusLabel != null) {
                        ScheduleComponents2.CaptionText(k2.v_2.B(), statusLabel, composer, 0);
                    }
                    composer.r(false);
                    composer.V(1720906210);
                    String lessonType = item.lessonType;
                    // The lesson type row appears only for non-blank text. Its icon is built on
                    // first use and cached in s2.e_2.d, in the same way as the timer icon.
                    if (!StringsKt.isBlank(lessonType)) {
                        o0.e_2 schoolIcon = s2.e_2.d;
                        if (schoolIcon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTintFlags = app.geometry.path.F_2.a;
                            i0.T_2 solidColor = new i0.T_2(i0.u_2.b);
                            J3.m_2 path = new J3.m_2(2);
                            path.l(12.0f, 3.0f);
                            path.j(1.0f, 9.0f);
                            path.k(4.0f, 2.18f);
                            path.q(6.0f);
                            path.j(12.0f, 21.0f);
                            path.k(7.0f, -3.82f);
                            path.q(-6.0f);
                            path.k(2.0f, -1.09f);
                            path.j(21.0f, 17.0f);
                            path.i(2.0f);
                            path.j(23.0f, 9.0f);
                            path.j(12.0f, 3.0f);
                            path.e();
                            path.l(18.82f, 9.0f);
                            path.j(12.0f, 12.72f);
                            path.j(5.18f, 9.0f);
                            path.j(12.0f, 5.28f);
                            path.j(18.82f, 9.0f);
                            path.e();
                            path.l(17.0f, 15.99f);
                            path.k(-5.0f, 2.73f);
                            path.k(-5.0f, -2.73f);
                            path.q(-3.72f);
                            path.j(12.0f, 15.0f);
                            path.k(5.0f, -2.73f);
                            path.q(3.72f);
                            path.e();
                            o0.d_2.a(builder, path.j, solidColor);
                            schoolIcon = builder.b();
                            s2.e_2.d = schoolIcon;
                        }
                        ScheduleComponents2.CaptionText(schoolIcon, lessonType, composer, 0);
                    }
                    composer.r(false);
                    composer.V(1720911994);
                    String comment = item.comment;
                    // The comment row uses the same icon source as the status row, k2.v_2.B(), and
                    // is skipped when the comment is blank.
                    if (!StringsKt.isBlank(comment)) {
                        ScheduleComponents2.CaptionText(k2.v_2.B(), comment, composer, 0);
                    }
                    composer.r(false);
                    A.e_2 heroShape = PatternTokens.heroSpacing;
                    // The final element's color is the content color passed through i0.u_2.b with
                    // 0.14f. It is positioned with an alignment element built from b0.b_2.x.
                    long mutedColor = i0.u_2.b(0.14f, ((M.m_2) composer.l(localContentColor)).a);
                    b0.e_2 horizontalAlignment = b0.b_2.x;
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                    composer.V(1720926626);
                    boolean changedState = composer.g(selectedLocal);
                    Object onClick = composer.K();
                    // The stored action is replaced when composer.g(selectedState) returns true or
                    // when composer.K() returns the P.m_2.a marker. Otherwise the action stored
                    // earlier is reused.
                    if (changedState || onClick == P.m_2.a) {
                        onClick = new StateUpdateAction(selectedLocal, 9);
                        composer.f0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.r(false);
                    // The shape argument is heroShape and the content argument is
                    // DetailsComposables.lambda1; the action goes in through
                    // androidx.compose.foundation.a_2.e.
                    M.q1_2.a(androidx.compose.foundation.a_2.e(element, false, null, null, onClickAction, 7), heroShape, mutedColor, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda1, composer, 12582960, 120);
                    composer.r(true);
                }
                return unit;
            default:
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    A.e_2 cardShape2 = PatternTokens.cardPadding;
                    composer2.V(-245795805);
                    // The card color is one of two fixed values, chosen by
                    // PatternTokens.isDarkTheme. It is computed inside its own composer.V and
                    // composer.r(false) pair.
                    long color = i0.J.d(PatternTokens.isDarkTheme(composer2) ? 4279507234L : 4294967295L);
                    composer2.r(false);
                    // A fill modifier built from c_2.b with 1.0f is wrapped by R3.d_2.o with 1,
                    // the patternAlpha of the current content color, and cardShape2.
                    b0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    long contentColor2 = ((M.m_2) composer2.l(M.o_2.a)).a;
                    // The card's content is a new ItemInfoContent in mode 0 for the same item and
                    // state. So an instance in any other mode produces the whole card, and the
                    // mode 0 instance produces only the inside.
                    M.q1_2.a(R3.d_2.o(fillModifier, 1, PatternTokens.patternAlpha(new i0.u_2(contentColor2), composer2, 48), cardShape2), cardShape2, color, 0L, 0, 28, null, X.g_2.b(-486622873, new ItemInfoContent(item, selectedLocal, 0), composer2), composer2, 12804144, 72);
                }
                return unit;
        }
    }
}
