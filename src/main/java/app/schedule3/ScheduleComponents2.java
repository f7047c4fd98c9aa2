/*
 * Jetpack Compose UI for a schedule screen, built from static composable functions that share one
 * calling pattern. ScheduleScreen collects two state streams from ScheduleViewModel2 and keeps a
 * saved date, a handled request id, lesson dialog arguments and a view mode. It resolves the
 * selected date and a ScheduleContentModel from these, starts keyed effects for arguments,
 * messages and the focused date, and hosts the scaffold and an optional lesson dialog.
 * DayScheduleContent and WeekScheduleContent map a ScheduleScreenState through toContentState to
 * drive an animated content switch, and the smaller functions draw the loading shimmer, error
 * panel and labels. Most of them fold per-argument change bits into a dirty mask, skip their body
 * when every slot reports unchanged, and store a lambda holding the same arguments in the scope
 * returned by composer.t().
 */
package app.schedule3;

import M.t1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.changes.DispatchLambda;
import app.dates.ScheduleDates;
import app.layout.LayoutMetrics;
import app.layout.NowState;
import schedule.model.WeekSchedule;
import schedule.model.DaySchedule;
import app.onboarding.DefaultValueProvider;
import app.shared.LabelRestartLambda;
import app.onboarding.OnboardingSelectionHandler;
import app.onboarding.StateUpdateAction;
import app.background.PatternTokens;
import app.status.TimeSource;
import app.titles.TitleContent;
import app.schedule2.ScheduleUiMapper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so callers use it as a namespace of composables and
 * never need an instance.
 */
public abstract class ScheduleComponents2 {
    /**
     * Set to 0 in the static initializer rather than at the declaration.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        i0.J.d(4278746357L);
        i0.J.d(4278543847L);
        i0.J.d(4278653231L);
        i0.J.d(4284442232L);
        i0.J.d(4286942109L);
        i0.J.d(4293323504L);
        e3.o_2.W(new i0.u_2[]{new i0.u_2(i0.J.d(4278879999L)), new i0.u_2(i0.J.d(4278745075L)), new i0.u_2(i0.J.d(4278543327L))});
    }

    /**
     * Draws content inside a surface whose border tint is derived from color, with fixed shape and
     * content color taken from PatternTokens; z does not reach the drawn output.
     */
    public static final void TintedContainer(long color, boolean z, X.b_2 content, P.q_2 composer, int changed) {
        composer.X(7046534);
        // the flag slot of z is always marked static
        int dirty = ((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) | 0x30;
        // Content sits in the third 3-bit slot (mask 384), so 256 marks it changed and 128
        // unchanged when the caller left the slot empty.
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low set bit of each slot, and 146 demands bit 0 clear with 2,
        // 16 and 128 set; since 0x30 already sets 16, the skip depends only on color and content
        // comparing equal.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            A.e_2 shape = PatternTokens.cardPadding;
            long contentColor = PatternTokens.contentColor(composer);
            b0.o_2 modifier = R3.d_2.o(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F), 1,
                    PatternTokens.patternAlpha(new i0.u_2(color), composer, dirty & 14 | 48), shape);
            // The body lambda is built with false for the flag, whatever z was passed in.
            X.b_2 body = X.g_2.b(-656873439, new ScheduleSelectorLambda(color, false, content), composer);
            // In the drawing branch z is reset before the restart lambda captures it, so a restart
            // after drawing passes false; after a skip the caller's z is kept.
            z = false;
            M.q1_2.a(modifier, shape, contentColor, 0L, 0.0F, 4, null, body, composer, 12582960, 88);
        }
        // The lambda captures color, z, content and the original changed so the function can be
        // called again with the same inputs.
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DayRowLambda(color, z, content, changed);
        }
    }

    /**
     * Has no value parameters, so changed is either 0 or carries only caller flags, and the skip
     * check tests it directly instead of building a dirty mask.
     */
    public static final void LoadingShimmer(int changed, P.q_2 composer) {
        composer.X(-1312974414);
        // Any non-zero changed forces the body to run even when composer.A() would allow skipping.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            composer.V(-506767135);
            // The shimmer alpha is an animated value between the 0.35F and 0.85F bounds, labelled
            // with the two string names so each transition can be told apart.
            q.F_2 alpha = q.d_2.e(q.d_2.m("schedule_loading_shimmer", composer, 0), 0.35F, 0.85F,
                    q.d_2.l(q.d_2.o(900, 0, q.z_2.a, 2), 2, 4), "schedule_loading_alpha", composer, 29112, 0);
            long baseColor = ((M.m_2) composer.l(M.o_2.a)).r;
            // alpha.m is read on every pass, so the derived shimmerColor follows the animation and
            // is handed unchanged to the header and to all three placeholder bars.
            long shimmerColor = i0.u_2.b(((Number) alpha.m.getValue()).floatValue(), baseColor);
            composer.r(false);
            v.e_2 arrangement = v.m_2.a;
            v.j_2 spacing = new v.j_2(10);
            b0.l_2 modifier = b0.l_2.b;
            // Measure policy for a vertical stack with 10 units of spacing between children, which
            // separates the header from each placeholder bar.
            v.y_2 measurePolicy = v.x_2.a(spacing, b0.b_2.v, composer, 6);
            int keyHash = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materializedModifier = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // Composition stops here unless composer.a is a P.e_2; the throw null line is reached
            // only if P.d_2.K() returns.
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            // When composer.O is true a new node is made from nodeFactory, otherwise composer.i0()
            // is called instead; the setters below run in both cases.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // The measure policy, local map, key hash and materialized modifier are applied in
            // that order after the node step.
            P.d_2.X(composer, measurePolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only on the composer.O path or when the value from
            // composer.K() differs from keyHash, which avoids rewriting an equal key.
            if (composer.O || !q3.j_2.a(composer.K(), keyHash)) {
                j2.t_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.X(composer, materializedModifier, A0.j_2.c);
            // Full-width header block with a fixed size argument of 116, taller than the 80 used
            // by each PlaceholderBar.
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 116);
            A.e_2 shape = A.f_2.a(16);
            long containerColor = i0.J.d(4293850879L);
            r.u_2 border = R3.l_2.a(1, i0.J.d(4292471807L));
            float elevation = 0;
            M.q1_2.a(headerModifier, shape, containerColor, 0L, elevation, elevation, border, X.g_2.b(86724929, new SelectorSectionsLambda(shimmerColor, 0), composer), composer, 14377350, 8);
            composer.V(-886716186);
            // Exactly three bars are drawn, all sharing the same shimmerColor so they pulse
            // together with the header.
            for (int index = 0; index < 3; index++) {
                PlaceholderBar(shimmerColor, composer, 0);
            }
            composer.r(false);
            // The false call closes the group opened by V(-886716186), and the true call pairs
            // with the node step started at composer.Z().
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda is shared with StatusBarEffect, which passes 6 instead of 7 alongside
            // changed.
            scope.d = new DispatchLambda(changed, 7);
        }
    }

    /**
     * Lays out icon and str in a row with 10 units of spacing and a fixed vertical alignment,
     * tinting the icon with theme color a.
     */
    public static final void CaptionText(o0.e_2 icon, String str, P.q_2 composer, int changed) {
        composer.X(-938007880);
        int dirty;
        // Icon takes slot mask 6 and str slot mask 48; the skip test (dirty & 19) == 18 needs both
        // slots to hold their unchanged value 2 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            v.e_2 arrangement = v.m_2.a;
            v.j_2 spacing = new v.j_2(10);
            b0.f_2 verticalAlignment = b0.b_2.t;
            b0.l_2 modifier = b0.l_2.b;
            v.W_2 measurePolicy = v.U_2.a(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materializedModifier = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, measurePolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), keyHash)) {
                j2.t_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.X(composer, materializedModifier, A0.j_2.c);
            // (dirty & 14) | 48 passes the icon's own slot through and fixes the second slot of
            // the icon call.
            M.J.a(icon, null, null, ((M.m_2) composer.l(M.o_2.a)).a, composer, (dirty & 14) | 48, 4);
            // Shifting right by 3 moves str's slot into the first position of the text call, so 32
            // (changed) becomes 4 and 16 (unchanged) becomes 2.
            t1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 14, 0, 131070);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // ScheduleActionContent with index 1 restarts this function; DimmedLabel uses the same
            // class with index 0.
            scope.d = new ScheduleActionContent(icon, str, changed, 1);
        }
    }

    /**
     * Picks a title and message from z, z2 and str, then shows them with onRetry and onBack inside
     * a TintedContainer tinted by theme color f.
     */
    public static final void ErrorPanel(boolean z, boolean z2, String str, p3.a_2 onRetry, p3.a_2 onBack, P.q_2 composer, int changed) {
        composer.X(519480301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(z2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        // Five slots give 9363 as mask and 9362 as the all-unchanged pattern, so any changed
        // argument forces the body.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            String title;
            // When z is false or z2 is false the title resource is the same; only the z and z2
            // case picks a different title, and each branch uses its own group key.
            if (!z) {
                composer.V(-1920026076);
                title = s2.e_2.X(2131755073, composer);
                composer.r(false);
            } else if (z2) {
                composer.V(-1920023711);
                title = s2.e_2.X(2131755092, composer);
                composer.r(false);
            } else {
                composer.V(-1920021820);
                title = s2.e_2.X(2131755073, composer);
                composer.r(false);
            }
            String message;
            // Three messages: one when z is false, one for z without z2, and for z with z2 the
            // passed str wins, falling back to a resource only when str is null.
            if (!z) {
                composer.V(-1920018605);
                message = s2.e_2.X(2131755072, composer);
                composer.r(false);
            } else if (z2) {
                composer.V(609053555);
                message = str == null ? s2.e_2.X(2131755093, composer) : str;
                composer.r(false);
            } else {
                composer.V(-1920013431);
                message = s2.e_2.X(2131755071, composer);
                composer.r(false);
            }
            // Passing 384 marks the content slot as known, so TintedContainer skips its own
            // comparison of the content lambda.
            TintedContainer(((M.m_2) composer.l(M.o_2.a)).f, false, X.g_2.b(-2007159868, new ScheduleRowContent(title, message, onRetry, onBack, 0), composer), composer, 384);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps all five arguments and changed so the panel can be rebuilt
            // with the same choice of texts.
            scope.d = new ScheduleFilterLambda(z, z2, str, onRetry, onBack, changed);
        }
    }

    /**
     * Shows icon and str through TitleContent on a surface whose color is theme color p mixed with
     * an alpha that depends on the theme.
     */
    public static final void DimmedLabel(o0.e_2 icon, String str, P.q_2 composer, int changed) {
        composer.X(-1429539471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            A.e_2 shape = PatternTokens.heroSpacing;
            long baseColor = ((M.m_2) composer.l(M.o_2.a)).p;
            // 0.54F is used when PatternTokens.isDarkTheme is true and 0.74F otherwise, so the
            // label stays dimmer on dark backgrounds.
            M.q1_2.a(null, shape, i0.u_2.b(PatternTokens.isDarkTheme(composer) ? 0.54F : 0.74F, baseColor), 0L, 0, 0.0F, null,
                    X.g_2.b(-490336202, new TitleContent(icon, 1, str), composer), composer, 12607536, 105);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleActionContent(icon, str, changed, 0);
        }
    }

    /**
     * Text label on a surface tinted from theme color a at 0.12F, with onClick wired into the
     * surface modifier.
     */
    public static final void ClickableLabel(String text, p3.a_2 onClick, P.q_2 composer, int changed) {
        composer.X(7247253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            A.e_2 shape = PatternTokens.heroSpacing;
            long containerColor = i0.u_2.b(0.12F, ((M.m_2) composer.l(M.o_2.a)).a);
            // onClick is given to the modifier rather than to the surface, so the whole surface
            // area reacts to it.
            M.q1_2.a(androidx.compose.foundation.a_2.e(b0.l_2.b, false, null, null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    X.g_2.b(1009042906, new StatusTextLambda(text, 1), composer), composer, 12582960, 120);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRestartLambda(changed, 1, text, onClick);
        }
    }

    /**
     * One full-width placeholder card of size 80 with a 1-unit border, drawing its inner content
     * in the passed color.
     */
    public static final void PlaceholderBar(long color, P.q_2 composer, int changed) {
        composer.X(-230020845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot the skip mask is 3, and 2 means color compared equal to the last
        // call.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(16);
            long containerColor = i0.u_2.c;
            r.u_2 border = R3.l_2.a(1, i0.J.d(4293520883L));
            float elevation = 0;
            // Shares shape 16 and the 14377350 flag value with the shimmer header, but uses a
            // fixed container color and variant 1 of SelectorSectionsLambda.
            M.q1_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F), 80), shape, containerColor, 0L, elevation, elevation, border, X.g_2.b(-1605502056, new SelectorSectionsLambda(color, 1), composer), composer, 14377350, 8);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationLambda(changed, 0, color);
        }
    }

    /**
     * Wraps header and items, together with the float f, in a ScheduleBodyContent placed inside
     * ScheduleComponents.ContentContainer.
     */
    public static final void PaddedSection(float f, p3.e_2 header, p3.c_2 items, P.q_2 composer, int changed) {
        composer.X(1238159737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // 54 sets both bits of the first two slots, so ContentContainer treats the fill
            // modifier and the body lambda as already known.
            ScheduleComponents.ContentContainer(androidx.compose.foundation.layout.c_2.c, X.g_2.b(164487669, new ScheduleBodyContent(f, header, items, 0), composer), composer, 54);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(f, header, items, changed, 0);
        }
    }

    /**
     * Day view: maps uiState to a ScheduleContentState and animates between its values, passing
     * every other argument into the animated body and the header lambda.
     */
    public static final void DayScheduleContent(ScheduleScreenState uiState, List items, LocalDate weekStart, LocalDate weekEnd, LocalDateTime now, boolean z, boolean z2, Long l, Integer num, String query, ScheduleViewMode viewMode, p3.c_2 onRowClick, p3.c_2 onDateSelected, p3.a_2 onRetry, p3.a_2 onBack, p3.a_2 onRefresh, p3.e_2 header, P.q_2 composer, int changed, int changed1) {
        composer.X(167560998);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses between the two comparison calls composer.g and composer.i
            // for uiState before the result is stored as 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(weekStart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(weekEnd) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(now) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(z) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(z2) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(l) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.g(num) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(query) ? 536870912 : 268435456;
        }
        // The second mask restarts slot numbering, so viewMode takes mask 6 there and the
        // callbacks follow in masks 48 through 1572864.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(viewMode) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onRowClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onDateSelected) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((1572864 & changed1) == 0) {
            dirty1 |= composer.i(header) ? 1048576 : 524288;
        }
        // 306783379 covers ten slots of dirty and 599187 covers seven slots of dirty1; both must
        // report unchanged before composer.A() is even asked.
        if ((dirty & 306783379) == 306783378 && (599187 & dirty1) == 599186 && composer.A()) {
            composer.P();
        } else {
            // The metric is read from LayoutMetrics on every run and handed to the animated body,
            // so a layout change reaches it without extra keys.
            float metric = LayoutMetrics.current(composer).value();
            ScheduleContentState contentState = toContentState(uiState);
            X.b_2 headerContent = X.g_2.b(-2094089747, new ScheduleSectionContent(query, items, weekStart, weekEnd, viewMode, onDateSelected, onRetry, onRowClick, 0), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(851595030);
            // The transition spec is made once for this position, because it is only built when
            // composer.K() returns the empty marker; later runs reuse the cached object.
            Object transitionValue = composer.K();
            if (transitionValue == P.m_2.a) {
                transitionValue = new ScheduleUiMapper(11);
                composer.f0(transitionValue);
            }
            p3.c_2 transitionSpec = (p3.c_2) transitionValue;
            composer.r(false);
            // The label string names this transition; the day view passes z2, l, num and metric to
            // its body, which the week view does not.
            j2.C_2.a(contentState, fillMaxSize, transitionSpec, null, "schedule_day_data_state", null,
                    X.g_2.b(1211551380, new ScheduleAnimatedContent(headerContent, uiState, z2, onRefresh, onBack, z, items, weekEnd, now, l, num, metric, header, weekStart), composer),
                    composer, 1597872);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleScreenWithSelectionLambda(uiState, items, weekStart, weekEnd, now, z, z2, l, num, query, viewMode, onRowClick, onDateSelected, onRetry, onBack, onRefresh, header, changed, changed1);
        }
    }

    /**
     * Week view counterpart of DayScheduleContent: same state mapping and animated switch, but
     * with onSelect in place of z2, l, num and the metric.
     */
    public static final void WeekScheduleContent(ScheduleScreenState uiState, List items, LocalDate weekStart, LocalDate weekEnd, LocalDateTime now, boolean z, String query, ScheduleViewMode viewMode, p3.c_2 onRowClick, p3.c_2 onDateSelected, p3.a_2 onRetry, p3.a_2 onBack, p3.a_2 onRefresh, p3.c_2 onSelect, p3.e_2 header, P.q_2 composer, int changed, int changed1) {
        composer.X(1444803578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(weekStart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(weekEnd) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(now) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(z) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(query) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(viewMode) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onRowClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onDateSelected) ? 536870912 : 268435456;
        }
        // Here viewMode, onRowClick and onDateSelected fit in the first mask, so onRetry starts
        // dirty1 with slot mask 6.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onRetry) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onRefresh) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(header) ? 16384 : 8192;
        }
        // dirty1 holds five slots, so its mask is 9363 like ErrorPanel's.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            X.b_2 headerContent = X.g_2.b(-850180095, new ScheduleSectionContent(query, items, weekStart, weekEnd, viewMode, onDateSelected, onRetry, onRowClick, 1), composer);
            ScheduleContentState contentState = toContentState(uiState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1035453452);
            Object transitionValue = composer.K();
            if (transitionValue == P.m_2.a) {
                // Variant 10 of ScheduleUiMapper supplies the week transition, while the day view
                // uses 11; each is cached once per position.
                transitionValue = new ScheduleUiMapper(10);
                composer.f0(transitionValue);
            }
            p3.c_2 transitionSpec = (p3.c_2) transitionValue;
            composer.r(false);
            // Header content is built before the switch and given to ScheduleTransitionContent, so
            // the header is not tied to the animated state value.
            j2.C_2.a(contentState, fillMaxSize, transitionSpec, null, "schedule_week_data_state", null,
                    X.g_2.b(748004840, new ScheduleTransitionContent(headerContent, uiState, z, onRefresh, onBack, items, weekStart, weekEnd, now, onSelect, header), composer),
                    composer, 1597872);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleScreenLambda(uiState, items, weekStart, weekEnd, now, z, query, viewMode, onRowClick, onDateSelected, onRetry, onBack, onRefresh, onSelect, header, changed, changed1);
        }
    }

    /**
     * Screen entry point that joins view model state, saved UI state and request arguments (str,
     * num, i) into the scaffold content, effects and lesson dialog.
     */
    public static final void ScheduleScreen(ScheduleViewModel2 syncManager, v.P_2 padding, TimeSource nowProvider, p3.a_2 onBack, String str, Integer num, int i, P.q_2 composer, int changed) {
        composer.X(1348300613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(syncManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 chooses which comparison call checks nowProvider, the same way bit 8 does
            // for uiState in the content functions.
            dirty |= ((changed & 512) == 0 ? composer.g(nowProvider) : composer.i(nowProvider)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(str) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(num) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.e(i) ? 1048576 : 524288;
        }
        // Seven slots give mask 599187; every argument must compare equal for the screen to skip.
        if ((dirty & 599187) == 599186 && composer.A()) {
            composer.P();
        } else {
            P.U_2 empty = P.m_2.a;
            // statusState is read as ScheduleUiState for refresh and error, while uiStateState is
            // read as ScheduleScreenState for the loaded schedule.
            P.a0_2 statusState = diary.A_2.j(syncManager.contentState, composer);
            P.a0_2 uiStateState = diary.A_2.j(syncManager.uiState, composer);
            composer.V(-1367960218);
            Object hostValue = composer.K();
            // The snackbar host state is created once and reused on later runs, so messages shown
            // by the message effect survive recomposition.
            if (hostValue == empty) {
                hostValue = new M.c1_2();
                composer.f0(hostValue);
            }
            M.c1_2 snackbarHostState = (M.c1_2) hostValue;
            composer.r(false);
            // Moves nowProvider's slot (mask 384) down to the first position for rememberNow, for
            // example 256 shifted right by 6 gives 4.
            int nowFlags = dirty >> 6 & 14;
            // today is taken from a now value requested with false as the second argument, unlike
            // the later now that passes hasLessonsToday.
            LocalDate today = NowState.rememberNow(nowProvider, false, composer, nowFlags | 48, 0).toLocalDate();
            Object[] savedDateInputs = new Object[0];
            composer.V(-1367953369);
            Object savedDateInit = composer.K();
            if (savedDateInit == empty) {
                savedDateInit = new DefaultValueProvider(12);
                composer.f0(savedDateInit);
            }
            p3.a_2 savedDateFactory = (p3.a_2) savedDateInit;
            composer.r(false);
            // Saved-state holders use empty input arrays, so their values are only reset by their
            // factories; savedDate holds a date string, not a LocalDate.
            P.a0_2 savedDate = (P.a0_2) s0.c_2.R(savedDateInputs, null, savedDateFactory, composer, 3072, 6);
            Object[] handledInputs = new Object[0];
            composer.V(-1367950693);
            Object handledInit = composer.K();
            if (handledInit == empty) {
                handledInit = new DefaultValueProvider(13);
                composer.f0(handledInit);
            }
            p3.a_2 handledFactory = (p3.a_2) handledInit;
            composer.r(false);
            // handledRequest stores the last request id already acted on, compared below with i to
            // decide whether a passed date is new.
            P.a0_2 handledRequest = (P.a0_2) s0.c_2.R(handledInputs, null, handledFactory, composer, 3072, 6);
            int handledValue = ((Number) handledRequest.getValue()).intValue();
            composer.V(-1367949025);
            int requestFlags = dirty & 3670016;
            // (dirty & 57344) == 16384 means str changed and requestFlags == 1048576 means i
            // changed; a changed handled value also forces the date to be worked out again.
            boolean requestChanged = (dirty & 57344) == 16384 | requestFlags == 1048576 | composer.e(handledValue);
            Object requestedValue = composer.K();
            // Worked case: with i = 3 and handled 2, a parsable str gives its LocalDate and an
            // unparsable one gives null; with i = 2 and handled 2 the result is null.
            if (requestChanged || requestedValue == empty) {
                int currentHandled = ((Number) handledRequest.getValue()).intValue();
                // a date passed with a new request id opens that day
                if (i > 0 && i != currentHandled) {
                    if (str != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(str);
                        } catch (Throwable e) {
                            parsed = j2.C_2.y(e);
                        }
                        // A parse failure is wrapped by j2.C_2.y into a d3.j_2 value, which is
                        // turned into null instead of being thrown.
                        requestedValue = (LocalDate) (parsed instanceof d3.j_2 ? null : parsed);
                    } else {
                        requestedValue = null;
                    }
                } else {
                    requestedValue = null;
                }
                composer.f0(requestedValue);
            }
            LocalDate requestedDate = (LocalDate) requestedValue;
            composer.r(false);
            LocalDate selectedDate;
            // Without a requested date the saved string is parsed; a null or badly formed string
            // leaves selectedDate null, resolved later to the model date or today.
            if (requestedDate == null) {
                String savedValue = (String) savedDate.getValue();
                if (savedValue != null) {
                    try {
                        selectedDate = LocalDate.parse(savedValue);
                    } catch (DateTimeParseException e) {
                        selectedDate = null;
                    }
                } else {
                    selectedDate = null;
                }
            } else {
                selectedDate = requestedDate;
            }
            Object[] lessonInputs = new Object[0];
            composer.V(-1367940115);
            Object lessonInit = composer.K();
            if (lessonInit == empty) {
                lessonInit = new DefaultValueProvider(14);
                composer.f0(lessonInit);
            }
            p3.a_2 lessonFactory = (p3.a_2) lessonInit;
            composer.r(false);
            P.a0_2 lessonArgs = (P.a0_2) s0.c_2.R(lessonInputs, null, lessonFactory, composer, 3072, 6);
            List lessonArgsValue = (List) lessonArgs.getValue();
            composer.V(-1367937970);
            // The dialog state is rebuilt only when the argument list itself changes, not on every
            // pass.
            boolean lessonArgsChanged = composer.g(lessonArgsValue);
            Object dialogValue = composer.K();
            if (lessonArgsChanged || dialogValue == empty) {
                List args = (List) lessonArgs.getValue();
                LessonDialogState lessonDialogState;
                if (args != null) {
                    // Element 0 must exist and hold an integer string, otherwise get or
                    // Integer.parseInt throws during composition.
                    int lessonId = Integer.parseInt((String) args.get(0));
                    // Elements 1 to 7 are optional: a null from e3.n_2.j0 becomes an empty string,
                    // so a one-element list still yields a dialog with blank texts.
                    String part1 = (String) e3.n_2.j0(1, args);
                    String text1 = part1 == null ? "" : part1;
                    String part2 = (String) e3.n_2.j0(2, args);
                    String text2 = part2 == null ? "" : part2;
                    String part3 = (String) e3.n_2.j0(3, args);
                    String text3 = part3 == null ? "" : part3;
                    String part4 = (String) e3.n_2.j0(4, args);
                    String text4 = part4 == null ? "" : part4;
                    String part5 = (String) e3.n_2.j0(5, args);
                    String text5 = part5 == null ? "" : part5;
                    String part6 = (String) e3.n_2.j0(6, args);
                    String text6 = part6 == null ? "" : part6;
                    String part7 = (String) e3.n_2.j0(7, args);
                    lessonDialogState = new LessonDialogState(lessonId, text1, text2, text3, text4, text5, text6, part7 == null ? "" : part7);
                } else {
                    lessonDialogState = null;
                }
                composer.f0(lessonDialogState);
                dialogValue = lessonDialogState;
            }
            LessonDialogState lessonDialog = (LessonDialogState) dialogValue;
            composer.r(false);
            Object[] viewModeInputs = new Object[0];
            composer.V(-1367933487);
            Object viewModeInit = composer.K();
            if (viewModeInit == empty) {
                viewModeInit = new DefaultValueProvider(15);
                composer.f0(viewModeInit);
            }
            p3.a_2 viewModeFactory = (p3.a_2) viewModeInit;
            composer.r(false);
            P.a0_2 viewModeState = (P.a0_2) s0.c_2.R(viewModeInputs, null, viewModeFactory, composer, 3072, 6);
            composer.V(-1367931027);
            Object pendingValue = composer.K();
            if (pendingValue == empty) {
                // pendingState starts as null and is created once; it is shared by
                // ScheduleArgsEffect and the scaffold content.
                pendingValue = P.d_2.P(null, P.U_2.o);
                composer.f0(pendingValue);
            }
            P.a0_2 pendingState = (P.a0_2) pendingValue;
            composer.r(false);
            Integer requestKey = i;
            composer.V(-1367927243);
            // The args effect is rebuilt when the requested date, any of the three saved holders,
            // i or num change; (dirty & 458752) == 131072 means num changed.
            boolean argsChanged = composer.i(requestedDate) | composer.g(savedDate) | composer.g(handledRequest) | requestFlags == 1048576 | composer.g(viewModeState) | (dirty & 458752) == 131072;
            Object argsEffectValue = composer.K();
            if (argsChanged || argsEffectValue == empty) {
                argsEffectValue = new ScheduleArgsEffect(requestedDate, i, num, savedDate, handledRequest, viewModeState, pendingState, null);
                composer.f0(argsEffectValue);
            }
            p3.e_2 argsEffect = (p3.e_2) argsEffectValue;
            composer.r(false);
            // The effect is keyed on i, the requested date and num, so it runs again only when one
            // of those three values changes.
            P.d_2.h(requestKey, requestedDate, num, argsEffect, composer);
            boolean refreshing = ((ScheduleUiState) statusState.getValue()).isRefreshing;
            composer.V(-1367909263);
            boolean managerChanged = composer.i(syncManager);
            Object refreshValue = composer.K();
            if (managerChanged || refreshValue == empty) {
                // The refresh action is rebuilt only when syncManager changes, so pullRefreshState
                // keeps a stable callback across refresh state changes.
                refreshValue = new ResetAction(syncManager, 0);
                composer.f0(refreshValue);
            }
            p3.a_2 onRefresh = (p3.a_2) refreshValue;
            composer.r(false);
            K.n_2 pullRefreshState = diary.A_2.C(refreshing, onRefresh, composer, 0);
            ScheduleScreenState currentState = (ScheduleScreenState) uiStateState.getValue();
            composer.V(-1367906592);
            // The model depends on the screen state, selectedDate and today; selectedDate here is
            // still the requested or saved value, not the fallback filled in later.
            boolean modelChanged = composer.g(currentState) | composer.g(selectedDate) | composer.g(today);
            Object modelValue = composer.K();
            if (modelChanged || modelValue == empty) {
                ScheduleScreenState modelState = (ScheduleScreenState) uiStateState.getValue();
                ContentState modelContent = modelState instanceof ContentState ? (ContentState) modelState : null;
                WeekSchedule modelSchedule;
                ScheduleContentModel scheduleContentModel;
                // A model exists only for a ContentState with a non-null schedule; loading, empty
                // or other states give a null model.
                if (modelContent != null && (modelSchedule = modelContent.schedule) != null) {
                    List days = modelSchedule.days;
                    // focusDate comes from ScheduleDates.nearestDate and may be null, in which
                    // case the day list is taken for selectedDate, or today when that is null too.
                    LocalDate focusDate = ScheduleDates.nearestDate(days, selectedDate, today);
                    // The cast requires ScheduleDates.lessonsOn to return an ArrayList.
                    ArrayList weekDays = (ArrayList) ScheduleDates.lessonsOn(focusDate == null ? selectedDate == null ? today : selectedDate : focusDate, days);
                    DaySchedule focusDay = null;
                    // focusDay is the first entry of weekDays whose date equals focusDate and
                    // stays null when focusDate is null or no entry matches.
                    if (focusDate != null) {
                        Iterator iterator = weekDays.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (q3.j_2.a(((DaySchedule) next).date, focusDate)) {
                                focusDay = (DaySchedule) next;
                                break;
                            }
                        }
                    }
                    DaySchedule todayDay = null;
                    // todayDay is searched in the full days list, not in weekDays, so it can be
                    // found even when the focused week does not contain today.
                    Iterator dayIterator = days.iterator();
                    while (dayIterator.hasNext()) {
                        Object next = dayIterator.next();
                        if (q3.j_2.a(((DaySchedule) next).date, today)) {
                            todayDay = (DaySchedule) next;
                            break;
                        }
                    }
                    // The last flag is true only when a focus date exists, differs from today and
                    // today is in the schedule; focusing today itself gives false.
                    scheduleContentModel = new ScheduleContentModel(todayDay, focusDay, focusDate, weekDays, focusDate != null && !focusDate.equals(today) && todayDay != null);
                } else {
                    scheduleContentModel = null;
                }
                composer.f0(scheduleContentModel);
                modelValue = scheduleContentModel;
            }
            ScheduleContentModel contentModel = (ScheduleContentModel) modelValue;
            composer.r(false);
            ScheduleScreenState scheduleState = (ScheduleScreenState) uiStateState.getValue();
            ContentState content = scheduleState instanceof ContentState ? (ContentState) scheduleState : null;
            WeekSchedule schedule = content != null ? content.schedule : null;
            Iterable scheduleDays;
            DaySchedule todayEntry = null;
            // Today's entry is looked up again outside the cached model, so hasLessonsToday is
            // worked out from the current schedule on each run.
            if (schedule != null && (scheduleDays = schedule.days) != null) {
                Iterator iterator = scheduleDays.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (q3.j_2.a(((DaySchedule) next).date, today)) {
                        todayEntry = (DaySchedule) next;
                        break;
                    }
                }
            }
            boolean hasLessonsToday;
            // A day with a null or empty pairs collection counts as having no lessons.
            if (todayEntry != null) {
                Collection lessons = todayEntry.pairs;
                hasLessonsToday = lessons != null && !lessons.isEmpty();
            } else {
                hasLessonsToday = false;
            }
            // This now value passes hasLessonsToday and nowFlags without the 48 used for today, so
            // it can follow the day's lessons while today does not.
            LocalDateTime now = NowState.rememberNow(nowProvider, hasLessonsToday, composer, nowFlags, 0);
            String message = ((ScheduleUiState) statusState.getValue()).error;
            ScheduleScreenState messageState = (ScheduleScreenState) uiStateState.getValue();
            composer.V(-1367884599);
            // The message effect is rebuilt when either state holder or syncManager changes, and
            // runs again when message or messageState change.
            boolean messageChanged = composer.g(statusState) | composer.g(uiStateState) | composer.i(syncManager);
            Object messageEffectValue = composer.K();
            if (messageChanged || messageEffectValue == empty) {
                messageEffectValue = new StatusMessageEffect(snackbarHostState, syncManager, statusState, uiStateState, null);
                composer.f0(messageEffectValue);
            }
            p3.e_2 messageEffect = (p3.e_2) messageEffectValue;
            composer.r(false);
            P.d_2.i(message, messageState, messageEffect, composer);
            LocalDate focusDate = contentModel != null ? contentModel.resolvedSelectedDate : null;
            ScheduleScreenState focusState = (ScheduleScreenState) uiStateState.getValue();
            composer.V(-1367876109);
            // SelectedDateSync copies the model's resolved date into savedDate; it reruns when
            // focusDate or the screen state change.
            boolean focusChanged = composer.g(contentModel) | composer.g(savedDate);
            Object focusEffectValue = composer.K();
            if (focusChanged || focusEffectValue == empty) {
                focusEffectValue = new SelectedDateSync(contentModel, savedDate, null);
                composer.f0(focusEffectValue);
            }
            p3.e_2 focusEffect = (p3.e_2) focusEffectValue;
            composer.r(false);
            // Keyed on focusDate and focusState, so a new model with the same resolved date and
            // state does not start the sync again.
            P.d_2.i(focusDate, focusState, focusEffect, composer);
            StatusBarEffect(0, composer);
            List weekDays;
            // Calendar days fall back from the model's calendarDays to the schedule's days and
            // finally to e3.w_2.j, so the scaffold always gets a non-null list.
            if (contentModel == null || (weekDays = contentModel.calendarDays) == null) {
                if (schedule != null) {
                    weekDays = schedule.days;
                } else {
                    weekDays = null;
                }
                if (weekDays == null) {
                    weekDays = e3.w_2.j;
                }
            }
            // Only now is a null selectedDate filled in, first from the model's resolved date,
            // then from today.
            if (selectedDate == null) {
                LocalDate modelDate = contentModel != null ? contentModel.resolvedSelectedDate : null;
                selectedDate = modelDate == null ? today : modelDate;
            }
            // A requested date forces the DAY view; otherwise the saved view mode applies.
            ScheduleViewMode viewMode = requestedDate != null ? ScheduleViewMode.DAY : (ScheduleViewMode) viewModeState.getValue();
            // Only the fourth padding argument comes from padding.a(); the other three are 0.
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0F, 0.0F, 0.0F, padding.a(), 7);
            v.F_2 insets = new v.F_2();
            long background = i0.u_2.f;
            M.K0_2.a(modifier, null, null, X.g_2.b(-875089217, new ChooserPreviewLambda(snackbarHostState, 0), composer), null, 0, background, 0L, insets,
                    X.g_2.b(-859604394, new ScreenScaffoldContent(pullRefreshState, viewMode, uiStateState, weekDays, selectedDate, today, now, viewModeState, savedDate, onBack, syncManager, lessonArgs, statusState, pendingState), composer),
                    composer, 806882304, 182);
            // The dialog is drawn after the scaffold only while lesson arguments parse into a
            // LessonDialogState.
            if (lessonDialog != null) {
                composer.V(809444325);
                boolean lessonStateChanged = composer.g(lessonArgs);
                Object dismissValue = composer.K();
                if (lessonStateChanged || dismissValue == empty) {
                    // The dismiss action is rebuilt when lessonArgs changes and acts on that
                    // holder, which clears the dialog through the dialogValue recomputation above.
                    dismissValue = new StateUpdateAction(lessonArgs, 8);
                    composer.f0(dismissValue);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissValue;
                composer.r(false);
                s2.e_2.e(onDismiss, null, X.g_2.b(1431328098, new ItemInfoContent(lessonDialog, lessonArgs, 1), composer), composer, 384, 2);
            }
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps every screen argument and changed so the whole screen can
            // be called again with the same inputs.
            scope.d = new SearchSheetLambda(syncManager, padding, nowProvider, onBack, str, num, i, changed, 0);
        }
    }

    /**
     * Finds the hosting activity and the current view, then runs an effect built from both while
     * either stays in composition.
     */
    public static final void StatusBarEffect(int changed, P.q_2 composer) {
        composer.X(-1982284380);
        // The body runs when changed is non-zero or composer.A() is false; otherwise composer.P()
        // is called and nothing is set up.
        if (changed != 0 || !composer.A()) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // unwrap the context until the hosting activity is found
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the search with
                // a null activity, which is still passed to the effect.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            composer.V(35532405);
            // The handler is rebuilt when the activity or the view changes, so it always refers to
            // the current pair.
            boolean inputsChanged = composer.i(activity) | composer.i(view);
            Object effectValue = composer.K();
            if (inputsChanged || effectValue == P.m_2.a) {
                effectValue = new OnboardingSelectionHandler(activity, 1, view);
                composer.f0(effectValue);
            }
            p3.c_2 effect = (p3.c_2) effectValue;
            composer.r(false);
            // Keyed on view and activity, so the effect is torn down and started again only when
            // one of them changes.
            P.d_2.d(view, activity, effect, composer);
        } else {
            composer.P();
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // Shares DispatchLambda with LoadingShimmer, using 6 in place of 7.
            scope.d = new DispatchLambda(changed, 6);
        }
    }

    /**
     * Maps a ScheduleScreenState to the three ScheduleContentState values used for the animated content switch. Loading
     * is matched by equality with its single instance, and Empty and Content are matched by type.
     */
    public static final ScheduleContentState toContentState(ScheduleScreenState uiState) {
        // An equality check rather than instanceof, so only a value equal to LoadingState.INSTANCE
        // maps to LOADING.
        if (q3.j_2.a(uiState, LoadingState.INSTANCE)) {
            return ScheduleContentState.LOADING;
        }
        if (uiState instanceof EmptyState) {
            return ScheduleContentState.EMPTY;
        }
        if (uiState instanceof ContentState) {
            return ScheduleContentState.CONTENT;
        }
        // Any other ScheduleScreenState subtype ends here, so a new subtype must be mapped above.
        throw new A3.r_2();
    }
}
