/*
 * Draws the schedule screen with Jetpack Compose: a header with the week's date range and a mode
 * card, a Monday-to-Saturday date strip, day lists of lesson rows, a progress card for the focused
 * lesson and several small labels, plus text helpers for rooms, teachers, months and durations.
 * DayEvents carries most of the data work: it turns a DaySchedule into cached ScheduleRow values,
 * decides from the clock which pair is current and which is next, and passes each row to
 * LessonItem, which picks colours and label from the row's status string. DayBlock puts a
 * WeekdayLabel above either DayEvents or EmptyState. Every composable builds a bitmask of its
 * parameters, skips its body when that mask and composer.A() allow it, and at the end stores a
 * lambda built from its own arguments on the non-null value composer.t() returns. The colour
 * constants below are shared by all of them and are set once in the static initializer.
 */
package app.schedule3;

import M.t1_2;

import app.onboarding.OnboardingActionRunner;
import app.schedule3.ScheduleDayContent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.dates.ScheduleDates;

import schedule.model.DaySchedule;
import schedule.model.Lesson;
import schedule.model.PairSchedule;
import schedule.model.TimeInterval;

import app.onboarding2.ContentLambda;
import app.onboarding2.SettingsContentLambda;

import app.changes.ActionLambda;
import app.changes.ChangesSectionContent;
import app.changes.DispatchLambda;
import app.changes.ScreenContentLambda;

import app.background.PatternTokens;
import app.background.AppWindowProfile;

import app.schedule4.LessonSchedule;
import app.window.WindowProfileKt;

import widgets.TitleRestart;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * Abstract and made only of static members, so it is used as a holder of composables, constants
 * and helpers and cannot be instantiated.
 */
public abstract class ScheduleComponents {
    /**
     * Each colour is a long produced by i0.J.d from a numeric literal; colorAccent is the colour
     * most widely used for highlighted states, read by LessonItem, WeekStrip, ModeChip and
     * WeekdayLabel.
     */
    public static final long colorAccent = i0.J.d(4278746352L);
    public static final long colorAccentDark = i0.J.d(4278874844L);
    public static final long colorHeaderBackground = i0.J.d(4278939347L);
    public static final long colorAccentLight = i0.J.d(4293260031L);
    public static final long colorScreenBackground = i0.J.d(4294375676L);
    /**
     * Blank static finals from here on get their values in the static block below, and Java
     * requires each to be assigned there exactly once.
     */
    public static final long colorPrimary;
    public static final long colorWhite;
    public static final long colorText;
    public static final long colorMuted;
    public static final long colorTextSecondary;
    public static final long colorSelected;
    /**
     * ModeSelector fills the switch with colorSegmentBackground, and ModeChip uses
     * colorSegmentContent for the text of an unselected segment.
     */
    public static final long colorSegmentBackground;
    public static final long colorSegmentContent;
    /**
     * LessonProgress uses these two for its card fill and its one-unit border.
     */
    public static final long colorProgressBackground;
    public static final long colorProgressBorder;
    public static final long colorDivider;
    /**
     * LessonItem uses the changed pair for rows carrying either of the two change literals and the
     * cancelled pair for the cancellation literal; the accent colours the status text, the
     * background fills the card.
     */
    public static final long colorChangedAccent;
    public static final long colorChangedBackground;
    public static final long colorCancelledAccent;
    public static final long colorCancelledBackground;
    /**
     * Shape clipped onto the coloured banner in ScheduleHeader, wrapping a TicketStubShape.
     */
    public static final A.c_2 headerShape;

    static {
        i0.J.d(4292666348L);
        // colorPrimary takes colorAccent's value rather than a literal of its own, so editing
        // colorAccent changes both.
        colorPrimary = colorAccent;
        colorWhite = i0.J.d(4294967295L);
        colorText = i0.J.d(4278981670L);
        colorMuted = i0.J.d(4285627017L);
        colorTextSecondary = i0.J.d(4281549141L);
        i0.J.d(4285627017L);
        i0.u_2.b(0.84F, i0.u_2.c);
        // colorSelected is the same value as colorAccentLight; WeekStrip animates a selected day's
        // pill toward it.
        colorSelected = colorAccentLight;
        colorSegmentBackground = i0.J.d(4293981434L);
        i0.J.d(4292666348L);
        colorSegmentContent = i0.J.d(4285627017L);
        i0.J.d(4292666348L);
        colorProgressBackground = i0.J.d(4293982207L);
        colorProgressBorder = i0.J.d(4291814906L);
        colorDivider = i0.J.d(4292338158L);
        colorChangedAccent = i0.J.d(4293946112L);
        colorChangedBackground = i0.J.d(4294965745L);
        i0.J.d(4294960321L);
        colorCancelledAccent = i0.J.d(4293076549L);
        colorCancelledBackground = i0.J.d(4294964727L);
        i0.J.d(4294957535L);
        headerShape = new A.c_2(new TicketStubShape());
    }

    /** Card showing the focused lesson with an animated progress value. */
    public static final void LessonProgress(ScheduleFocusItem focus, ScheduleKind itemType, p3.a_2 onClick,
            P.q_2 composer, int changed) {
        q3.j_2.e(focus, "focus");
        composer.X(-834468493);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: focus bits 1–3 (values 4 or 2), itemType
        // bits 4–6 (32 or 16), onClick bits 7–9 (256 or 128). A slot is filled here only when the
        // caller left it zero in changed; otherwise the caller's bits are kept, since changed is
        // ORed in whole.
        if ((changed & 6) == 0) {
            dirty = (composer.g(focus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(itemType) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 and the lower bit of each slot; 146 is 0x92, so the body is
        // skipped only when every slot has its lower bit set, as from the values 2, 16 and 128 or
        // from a caller-supplied value like 0x30, and bit 0 is clear, and composer.A() is true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.P();
        } else {
            AppWindowProfile profile = WindowProfileKt.rememberWindowProfile(composer);
            b0.l_2 base = b0.l_2.b;
            // A null onClick leaves the card with the plain base modifier; only a non-null one is
            // passed to androidx.compose.foundation.a_2.e, the same call LessonItem and
            // ScheduleHeader use for their click targets.
            b0.o_2 clickModifier = onClick != null
                    ? androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7)
                    : base;
            Float progress = focus.progress;
            // A null focus.progress animates toward 0.0F; a present value first goes through
            // j2.C_2.u together with the bounds 0.0F and 1.0F. The string literal names this
            // animation.
            P.R0_2 animatedProgress = q.g_2.a(progress != null ? j2.C_2.u(progress.floatValue(), 0.0F, 1.0F) : 0.0F,
                    q.d_2.o(180, 0, q.z_2.a, 2), "current_lesson_progress", composer, 3072, 20);
            // The width bound is 840 when profile.widthDp is at least 840 and 720 otherwise, so a
            // 900 dp window gets 840 and a 600 dp window 720; LessonItem uses the same rule so the
            // card and the rows below it line up.
            b0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(base, 0.0F, profile.widthDp >= 840 ? (float) 840 : 720, 1),
                    1.0F), 112, 0.0F, 2).i(clickModifier);
            A.e_2 shape = A.f_2.a(16);
            r.u_2 border = R3.l_2.a(1, colorProgressBorder);
            // The card body is a ScheduleRowContent built from the focus, the window profile, the
            // item type and the animated progress state, so the body receives the animated value,
            // not only the raw progress.
            X.b_2 content = X.g_2.b(-811421234, new ScheduleRowContent(focus, profile, itemType, animatedProgress, 1),
                    composer);
            long background = colorProgressBackground;
            float tonalElevation;
            // Both elevations are zero, so the card is set off from the screen only by its border
            // and fill colour.
            float shadowElevation = tonalElevation = 0;
            M.q1_2.a(cardModifier, shape, background, 0L, tonalElevation, shadowElevation, border, content, composer,
                    14377344, 8);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored ActionLambda is given the original changed mask, not dirty, together with
            // the same three arguments.
            scope.d = new ActionLambda(focus, itemType, onClick, changed, 3);
        }
    }

    /** One lesson row; colours and label depend on the row's status. */
    public static final void LessonItem(ScheduleRow row, ViewMode layout, boolean selected, p3.a_2 onClick,
            P.q_2 composer, int changed) {
        composer.X(-1394368425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // Four slots are checked here: row, layout, selected and onClick. Mask 0x493 takes bit 0
        // and the lower bit of each slot, and 1170 is 0x492, so skipping needs all four lower bits
        // set and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.P();
        } else {
            // label starts as the row's status, which DayEvents sets to a change label, a live
            // label or null.
            String label = row.status;
            // The comparisons use the exact literals DayEvents writes into ScheduleRow.status;
            // changing a literal in one place but not the other makes rows lose their colours and
            // labels here.
            boolean isNow = q3.j_2.a(label, "\u0421\u0435\u0439\u0447\u0430\u0441");
            boolean isNext = q3.j_2.a(label, "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f");
            boolean isChanged;
            // Both change literals DayEvents produces, one for changed and one for moved lessons,
            // count as changed and share one colour pair.
            if (!q3.j_2.a(label, "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043e")
                    && !q3.j_2.a(label, "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u043e")) {
                isChanged = false;
            } else {
                isChanged = true;
            }
            boolean isCancelled = q3.j_2.a(label, "\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u043e");
            boolean isHighlighted = isNow || isNext;
            // A status equals at most one literal, so isChanged and isCancelled never hold
            // together; the background picks the changed colour first, then the cancelled colour,
            // then colorWhite.
            long background = isChanged ? colorChangedBackground : isCancelled ? colorCancelledBackground : colorWhite;
            ViewMode week = ViewMode.Week;
            // Rows that are neither changed nor cancelled show the pair number plus a suffix,
            // except in Week layout when the row is current or next, where the status text stays.
            // Example: pair 3 with no status in Day layout reads "3" plus the suffix; the same row
            // marked current in Week layout keeps the current-pair literal.
            if (!isChanged && !isCancelled) {
                if (layout != week || !isNow && !isNext) {
                    label = row.pairNumber + " \u043f\u0430\u0440\u0430";
                } else if (label == null) {
                    label = "";
                }
            } else if (label == null) {
                label = "";
            }
            // Accent order follows the background: changed, then cancelled, then colorAccent only
            // for current or next rows in Week layout, else colorMuted. In Day layout a current
            // row is therefore drawn with the muted accent.
            long accent = isChanged ? colorChangedAccent
                    : isCancelled ? colorCancelledAccent
                    : layout == week && (isNow || isNext) ? colorAccent : colorMuted;
            b0.l_2 base = b0.l_2.b;
            b0.o_2 clickModifier;
            if (onClick != null) {
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7);
            } else {
                clickModifier = base;
            }
            AppWindowProfile profile = WindowProfileKt.rememberWindowProfile(composer);
            boolean compact;
            // compact is true only in Week layout, which lowers the row height from 96 to 92.
            if (layout == week) {
                compact = true;
            } else {
                compact = false;
            }
            float height = compact ? 92 : 96;
            // The click modifier, colours, label, flags and height computed above are all handed
            // to ChooserItemBoxLambda, including isHighlighted, which is computed without regard
            // to layout.
            v.f_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(base, 0.0F,
                    profile.widthDp >= 840 ? (float) 840 : 720, 1), 1.0F), null, false,
                    X.g_2.b(-1929532499, new ChooserItemBoxLambda(profile, compact, height, clickModifier, selected,
                            background, isHighlighted, row, isChanged, isCancelled, label, accent), composer),
                    composer, 3072);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeAction(row, layout, selected, onClick, changed);
        }
    }

    /** Small icon followed by a single line of text. */
    public static final void IconLabel(b0.o_2 modifier, o0.e_2 icon, String text, boolean tabularDigits,
            P.q_2 composer, int changed, int defaults) {
        composer.X(1779351040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        // Bit 0x8 of defaults means tabularDigits was omitted: its slot is then filled with 0xc00,
        // both low bits, instead of being compared, and the body resets the value to false.
        int tabularDefault = defaults & 8;
        if (tabularDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tabularDigits) ? 2048 : 1024;
        }
        // Same skip test as in LessonItem: 0x493 picks bit 0 and the lower bit of the four slots,
        // and 1170 requires all those lower bits set with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            if (tabularDefault != 0) {
                tabularDigits = false;
            }
            b0.f_2 centerVertically = b0.b_2.t;
            v.e_2 start = v.m_2.a;
            // Children go in a row with a spacing of 4 passed through v.j_2 and the vertical
            // alignment held in centerVertically.
            v.W_2 rowPolicy = v.U_2.a(new v.j_2(4), centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            // This node setup repeats in each composable here that opens its own layout node:
            // composer.a must be a P.e_2, otherwise P.d_2.K() runs and throw null raises a
            // NullPointerException.
            boolean validApplier = composer.a instanceof P.e_2;
            String featureSettings = null;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.m(factory) and composer.i0(); the P.d_2.X calls
            // after it apply the measure policy, the locals and the materialized modifier, and the
            // key hash is written only when composer.O is set or the value from composer.K()
            // differs from compositeKey.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowPolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKey)) {
                j2.t_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 18);
            long tint;
            long textColor = tint = colorMuted;
            // dirty >> 3 & 0xe moves the icon slot from bits 4–6 down to bits 1–3, the first slot
            // of M.J.a, whose first argument is the icon; 0xdb0 sets both low bits of the next
            // three slots, the same pattern used for omitted or fixed arguments.
            M.J.a(icon, null, iconModifier, tint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            long fontSize = s2.e_2.L(14);
            long lineHeight = s2.e_2.L(18);
            O0.x_2 weight = O0.x_2.k;
            J0.I style;
            // With tabular digits the style carries the OpenType feature tag tnum, which gives all
            // digits the same width; otherwise the feature setting stays null.
            style = new J0.I(0L, 0L, null, null, tabularDigits ? "tnum" : featureSettings, 0L, 0, 0L, 16777151);
            // dirty >> 6 & 0xe moves the text slot from bits 7–9 into bits 1–3, the slot of
            // t1_2.b's first argument, which is the text.
            t1_2.b(text, null, textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 2, false, 1, 0,
                    null, style, composer, dirty >> 6 & 0xe | 0x30d80, 3126, 54226);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(modifier, icon, text, tabularDigits, changed, defaults);
        }
    }

    /** Box with the screen background that hosts the given content. */
    public static final void ContentContainer(b0.o_2 modifier, X.b_2 content, P.q_2 composer, int changed) {
        composer.X(1606135068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            W1.w_2 rectangle = i0.J.a;
            // The background colorScreenBackground with the shape from i0.J.a is applied to the
            // caller's modifier before the box is built.
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, colorScreenBackground, rectangle);
            // The content slot, bits 4–6, is shifted up by 6 to bits 10–12 here and shifted back
            // down by 6 when content.k is called, so it lands again in bits 4–6 (0x70); the extra
            // 6 fills both low bits of the first slot, which holds the box scope argument.
            int contentChanged = dirty << 6 & 0x1c00;
            y0.E_2 boxPolicy = v.r_2.e(b0.b_2.j, false);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, backgroundModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, boxPolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKey)) {
                j2.t_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            content.k(androidx.compose.foundation.layout.b_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleDayContent(changed, 2, modifier, content);
        }
    }

    /**
     * Lists the lessons of a day. When live status is on and the day is today, the ongoing pair is marked
     * "now" and the earliest upcoming pair "next".
     */
    public static final void DayEvents(DaySchedule day, b0.o_2 modifier, ScheduleKind itemType, LocalDate today,
            LocalDateTime now, Integer lockedCurrentPairNumber, Integer firstVisiblePairNumber,
            Integer forcedNextPairNumber, boolean showLiveStatus, ViewMode layout, Integer highlightedPairNumber,
            p3.e_2 onLessonClick, P.q_2 composer, int changed, int changed1, int defaults) {
        // day, today and now are passed to q3.j_2.e with their names before use; the four
        // pair-number parameters and onLessonClick are tested for null further down.
        q3.j_2.e(day, "day");
        q3.j_2.e(today, "today");
        q3.j_2.e(now, "now");
        composer.X(-281394052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults mark parameters the caller omitted: 0x2 modifier, 0x20
        // lockedCurrentPairNumber, 0x40 firstVisiblePairNumber, 0x80 forcedNextPairNumber, 0x200
        // layout, 0x400 highlightedPairNumber. An omitted parameter gets both low bits in its slot
        // here and its default value further down. DayBlock passes 1250, which is 0x4E2, omitting
        // all of these except layout.
        int modifierDefault = defaults & 2;
        // Lower value of the onLessonClick slot, bits 4–6 of changed1, used when composer.i
        // reports no difference.
        int unchangedClickBit = 16;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(itemType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(now) ? 16384 : 8192;
        }
        int lockedDefault = defaults & 0x20;
        if (lockedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(lockedCurrentPairNumber) ? 131072 : 65536;
        }
        int firstVisibleDefault = defaults & 0x40;
        if (firstVisibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(firstVisiblePairNumber) ? 1048576 : 524288;
        }
        int forcedNextDefault = 0x80 & defaults;
        if (forcedNextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(forcedNextPairNumber) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(showLiveStatus) ? 67108864 : 33554432;
        }
        int layoutDefault = defaults & 0x200;
        // layoutBits starts as 0x30000000, both low bits of the layout slot at bits 28–30, and is
        // used when layout is omitted; otherwise the compared value replaces it.
        int layoutBits = 805306368;
        if (layoutDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                layoutBits = composer.g(layout) ? 536870912 : 268435456;
                dirty |= layoutBits;
            }
        } else {
            dirty |= layoutBits;
        }
        // Ten three-bit slots fill bits 1–30 of dirty, so the last two parameters move to
        // changed1: highlightedPairNumber in bits 1–3 and onLessonClick in bits 4–6.
        int highlightedDefault = 0x400 & defaults;
        int dirtyHigh;
        if (highlightedDefault != 0) {
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.g(highlightedPairNumber) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        int dirtyHighAll = (changed1 & 0x30) == 0
                ? dirtyHigh | (composer.i(onLessonClick) ? 32 : unchangedClickBit)
                : dirtyHigh;
        b0.o_2 resolvedModifier;
        Integer lockedPair;
        Integer firstVisible;
        Integer forcedNext;
        ViewMode resolvedLayout;
        Integer highlighted;
        // 0x12492493 takes bit 0 and the lower bit of all ten slots, and 306783378 is 0x12492492,
        // so every lower bit must be set with bit 0 clear; changed1 must pass the same test for
        // its two slots with 0x13 against 18.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHighAll & 0x13) == 18 && composer.A()) {
            composer.P();
            // On a skipped pass the raw parameters are kept without substituting defaults, and
            // they are what the lambda stored at the end receives.
            resolvedModifier = modifier;
            lockedPair = lockedCurrentPairNumber;
            firstVisible = firstVisiblePairNumber;
            forcedNext = forcedNextPairNumber;
            resolvedLayout = layout;
            highlighted = highlightedPairNumber;
        } else {
            // Defaults: the plain b0.l_2.b modifier, null for the three pair-number filters and
            // the highlight, and ViewMode.Day for layout.
            if (modifierDefault != 0) {
                resolvedModifier = b0.l_2.b;
            } else {
                resolvedModifier = modifier;
            }
            if (lockedDefault != 0) {
                lockedPair = null;
            } else {
                lockedPair = lockedCurrentPairNumber;
            }
            if (firstVisibleDefault != 0) {
                firstVisible = null;
            } else {
                firstVisible = firstVisiblePairNumber;
            }
            if (forcedNextDefault != 0) {
                forcedNext = null;
            } else {
                forcedNext = forcedNextPairNumber;
            }
            if (layoutDefault != 0) {
                resolvedLayout = ViewMode.Day;
            } else {
                resolvedLayout = layout;
            }
            if (highlightedDefault != 0) {
                highlighted = null;
            } else {
                highlighted = highlightedPairNumber;
            }
            composer.V(-1910394864);
            // Rows are rebuilt when day, itemType, today, now, the locked, first-visible or
            // forced-next pair, or showLiveStatus differ; layout, highlight, modifier and
            // onLessonClick are left out because the row list does not depend on them. Each slot
            // test uses the higher value, for example 4 for day and 131072 for the locked pair,
            // while today and now are checked again through composer.g.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.g(today) | composer.g(now)
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864;
            Object remembered = composer.K();
            P.U_2 empty = P.m_2.a;
            // A stored value identical to empty (P.m_2.a) also forces the computation, so the rows
            // are built when nothing has been stored for this group.
            if (invalid || remembered == empty) {
                Iterable pairs = day.pairs;
                LocalDate date = day.date;
                // Ongoing pair that still has at least one lesson that is not cancelled.
                Integer currentPair;
                // Current and next pairs are only searched when showLiveStatus is on and the day's
                // date equals today; forcedNext is applied later on any day, so a past or future
                // day can still show a next label.
                if (showLiveStatus && q3.j_2.a(date, today)) {
                    Iterator iterator = pairs.iterator();
                    Object found;
                    // The first pair in day.pairs order that satisfies the test wins. A pair with
                    // no lessons, or whose lessons are all cancelled, sends the search on to the
                    // following pair, so a fully cancelled ongoing pair produces no current label.
                    search: while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        PairSchedule pair = (PairSchedule) found;
                        LocalTime nowTime = now.toLocalTime();
                        q3.j_2.d(nowTime, "toLocalTime(...)");
                        if (!LessonSchedule.isLessonNow(date, pair, today, nowTime)) {
                            continue;
                        }
                        List lessons = pair.lessons;
                        if (lessons instanceof Collection && lessons.isEmpty()) {
                            continue;
                        }
                        Iterator lessonIterator = lessons.iterator();
                        // The do-while skips lessons while they are cancelled; reaching one that
                        // is not cancelled leaves the loop and breaks with found set, while
                        // running out of lessons restarts the labelled search at the next pair.
                        do {
                            if (!lessonIterator.hasNext()) {
                                continue search;
                            }
                        } while (isCancelled((Lesson) lessonIterator.next()));
                        break;
                    }
                    PairSchedule ongoing = (PairSchedule) found;
                    if (ongoing != null) {
                        currentPair = ongoing.pairNumber;
                    } else {
                        currentPair = null;
                    }
                } else {
                    currentPair = null;
                }
                // Earliest pair that has not started yet and is not fully cancelled.
                Integer nextPair;
                if (showLiveStatus && q3.j_2.a(date, today)) {
                    ArrayList upcoming = new ArrayList<>();
                    for (PairSchedule pair : (Iterable<PairSchedule>) pairs) {
                        // A pair is collected only when it has a resolved interval, its start
                        // parses with parseTime, the current time is strictly before that start,
                        // and it holds a lesson that is not cancelled. Any other case, including
                        // an empty lesson list or an unparsable start, ends with entry = null and
                        // the pair is skipped.
                        TimeInterval interval = LessonSchedule.resolveLesson(date, pair);
                        d3.h entry;
                        resolved: {
                            skipped: {
                                if (interval != null) {
                                    LocalTime startTime = parseTime(interval.start);
                                    if (startTime != null && now.toLocalTime().isBefore(startTime)) {
                                        List lessons = pair.lessons;
                                        if (!(lessons instanceof Collection) || !lessons.isEmpty()) {
                                            Iterator lessonIterator = lessons.iterator();
                                            do {
                                                if (!lessonIterator.hasNext()) {
                                                    break skipped;
                                                }
                                            } while (isCancelled((Lesson) lessonIterator.next()));
                                            Integer number = pair.pairNumber;
                                            entry = new d3.h(number, startTime);
                                            break resolved;
                                        }
                                    }
                                }
                            }
                            entry = null;
                        }
                        if (entry != null) {
                            upcoming.add(entry);
                        }
                    }
                    // Minimum by start time with a strict comparison, so on equal starts the
                    // earlier pair in the list stays. Example: at 09:00 with pair 2 starting 10:10
                    // and pair 3 at 11:50, both are collected and pair 2 becomes the next pair; at
                    // 10:30 only pair 3 is collected.
                    Iterator iterator = upcoming.iterator();
                    Object earliest;
                    if (!iterator.hasNext()) {
                        earliest = null;
                    } else {
                        earliest = iterator.next();
                        if (iterator.hasNext()) {
                            LocalTime earliestTime = (LocalTime) ((d3.h) earliest).k;
                            do {
                                Object candidate = iterator.next();
                                LocalTime candidateTime = (LocalTime) ((d3.h) candidate).k;
                                if (earliestTime.compareTo(candidateTime) > 0) {
                                    earliest = candidate;
                                    earliestTime = candidateTime;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    d3.h next = (d3.h) earliest;
                    if (next != null) {
                        nextPair = (Integer) next.j;
                    } else {
                        nextPair = null;
                    }
                } else {
                    nextPair = null;
                }
                // These filters run after the current and next pairs are chosen, so a locked or
                // hidden pair can still be the current or next one; it simply gets no row. Every
                // pair whose number equals lockedPair is removed.
                ArrayList withoutLocked = new ArrayList<>();
                for (Object item : pairs) {
                    int number = ((PairSchedule) item).pairNumber;
                    if (lockedPair == null || number != lockedPair.intValue()) {
                        withoutLocked.add(item);
                    }
                }
                ArrayList visible = new ArrayList<>();
                for (Object item : withoutLocked) {
                    PairSchedule pair = (PairSchedule) item;
                    // firstVisible hides every pair numbered at or below it: with firstVisible 2,
                    // pairs 1 and 2 are dropped and pair 3 onward kept; a null firstVisible keeps
                    // them all.
                    if (firstVisible != null && pair.pairNumber <= firstVisible.intValue()) {
                        continue;
                    }
                    visible.add(item);
                }
                ArrayList rows = new ArrayList<>();
                for (PairSchedule pair : (ArrayList<PairSchedule>) visible) {
                    TimeInterval interval = LessonSchedule.resolveLesson(date, pair);
                    // Each end of the time range falls back to the dash on its own, so a pair can
                    // show a real start with a dashed end when only interval.end is null.
                    String end = "\u2014";
                    String start;
                    if (interval == null || (start = interval.start) == null) {
                        start = "\u2014";
                    }
                    if (interval != null) {
                        String intervalEnd = interval.end;
                        if (intervalEnd != null) {
                            end = intervalEnd;
                        }
                    }
                    List lessons = pair.lessons;
                    // A pair with no lessons still yields one row, built from a placeholder Lesson
                    // of one literal and seven empty strings, so every visible pair appears in the
                    // list.
                    if (lessons.isEmpty()) {
                        lessons = R3.l_2.E(new Lesson("\u041f\u0430\u0440\u0430", "", "", "", "", "", "", ""));
                    }
                    ArrayList pairRows = new ArrayList<>(e3.p_2.Z(lessons));
                    for (Lesson lesson : (List<Lesson>) lessons) {
                        // Lower-casing with Locale.ROOT makes the match ignore letter case, so an
                        // upper-case status still selects the same label; any other value,
                        // including an empty status, gives no change label.
                        String statusKey = y3.g_2.M(lesson.status).toString().toLowerCase(Locale.ROOT);
                        q3.j_2.d(statusKey, "toLowerCase(...)");
                        String changeLabel;
                        switch (statusKey) {
                            case "changed":
                                changeLabel = "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043e";
                                break;
                            case "cancelled":
                                changeLabel = "\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u043e";
                                break;
                            case "moved":
                                changeLabel = "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u043e";
                                break;
                            default:
                                changeLabel = null;
                                break;
                        }
                        int number = pair.pairNumber;
                        String liveLabel;
                        // The current pair gets the current literal; otherwise a pair matching
                        // forcedNext or the computed next pair gets the next literal. forcedNext
                        // and the computed next pair can differ, so two pairs may both be labelled
                        // next.
                        if (currentPair == null || number != currentPair.intValue()) {
                            liveLabel = (forcedNext == null || number != forcedNext.intValue())
                                    && (nextPair == null || number != nextPair.intValue())
                                    ? null : "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f";
                        } else {
                            liveLabel = "\u0421\u0435\u0439\u0447\u0430\u0441";
                        }
                        // A change label replaces the live label, so a moved lesson in the current
                        // pair shows the moved literal and LessonItem colours it as changed rather
                        // than highlighted. Each lesson becomes its own row, and all rows of a
                        // pair share its number and times.
                        String status = changeLabel == null ? liveLabel : changeLabel;
                        String subject = lesson.subject;
                        // When y3.g_2.y(subject) is true the subject is replaced by a placeholder
                        // literal ending in a dash.
                        if (y3.g_2.y(subject)) {
                            subject = "\u041f\u0440\u0435\u0434\u043c\u0435\u0442 \u2014";
                        }
                        String secondary = teacherOrGroup(lesson, itemType);
                        String room = formatRoom(lesson);
                        // cancelled is set only for the cancellation label, not for changed or
                        // moved lessons.
                        boolean cancelled = q3.j_2.a(changeLabel, "\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u043e");
                        pairRows.add(new ScheduleRow(pair.pairNumber, lesson, start, end, subject, secondary, room,
                                status, cancelled));
                    }
                    e3.t_2.b0(rows, pairRows);
                }
                // The new rows are passed to composer.f0 and also used directly for the current
                // pass.
                composer.f0(rows);
                remembered = rows;
            }
            Iterable rowList = (List) remembered;
            composer.r(false);
            b0.e_2 centerHorizontally = b0.b_2.w;
            v.e_2 top = v.m_2.a;
            // The vertical gap between rows is 8 in Week layout and 10 otherwise.
            float spacing = resolvedLayout == ViewMode.Week ? 8 : 10;
            v.y_2 columnPolicy = v.x_2.a(new v.j_2(spacing), centerHorizontally, composer, 48);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, resolvedModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, columnPolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKey)) {
                j2.t_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            composer.V(61582497);
            // Rows of one pair share pairNumber, so a highlighted pair marks every one of its
            // lesson rows as selected.
            for (ScheduleRow row : (Iterable<ScheduleRow>) rowList) {
                int number = row.pairNumber;
                boolean isSelected = highlighted != null && highlighted.intValue() == number;
                composer.V(61589230);
                p3.a_2 rowClick;
                // A null onLessonClick gives each row a null click, which makes LessonItem leave
                // out its click modifier; otherwise an OnboardingActionRunner for that row is
                // cached and rebuilt only when onLessonClick or the row object differs.
                if (onLessonClick == null) {
                    rowClick = null;
                } else {
                    composer.V(-9768808);
                    boolean clickInputsChanged = composer.g(onLessonClick) | composer.g(row);
                    Object cached = composer.K();
                    if (clickInputsChanged || cached == empty) {
                        cached = new OnboardingActionRunner(onLessonClick, 3, row);
                        composer.f0(cached);
                    }
                    rowClick = (p3.a_2) cached;
                    composer.r(false);
                }
                composer.r(false);
                // dirty >> 24 & 0x70 moves the layout slot from bits 28–30 down to bits 4–6,
                // LessonItem's slot for layout; the other slots stay zero, so LessonItem compares
                // row, selected and onClick itself.
                LessonItem(row, resolvedLayout, isSelected, rowClick, composer, dirty >> 24 & 0x70);
            }
            composer.r(false);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the resolved values, so a default substituted on this pass is
            // passed explicitly on the next call, along with the original defaults mask.
            scope.d = new ScheduleDayContent(day, resolvedModifier, itemType, today, now, lockedPair, firstVisible,
                    forcedNext, showLiveStatus, resolvedLayout, highlighted, onLessonClick, changed, changed1,
                    defaults);
        }
    }

    /** Day title with the number of lessons, or a custom title instead. */
    public static final void DateHeader(LocalDate date, int lessonCount, String customTitle, b0.o_2 modifier,
            P.q_2 composer, int changed) {
        // title holds customTitle and is replaced by a generated weekday and date only when
        // customTitle is null.
        String title = customTitle;
        q3.j_2.e(date, "date");
        composer.X(-328349826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(lessonCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(customTitle) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.P();
        } else {
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
            b0.f_2 bottom = b0.b_2.u;
            v.e_2 start = v.m_2.a;
            // Title and count sit in one row with a gap of 12, aligned by the value held in
            // bottom.
            v.W_2 rowPolicy = v.U_2.a(new v.j_2(12), bottom, composer, 54);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowPolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKey)) {
                j2.t_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            if (customTitle == null) {
                String dayName;
                // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so the default
                // branch covers Sunday.
                switch (date.getDayOfWeek().getValue()) {
                    case 1:
                        dayName = "\u041f\u043e\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u0438\u043a";
                        break;
                    case 2:
                        dayName = "\u0412\u0442\u043e\u0440\u043d\u0438\u043a";
                        break;
                    case 3:
                        dayName = "\u0421\u0440\u0435\u0434\u0430";
                        break;
                    case 4:
                        dayName = "\u0427\u0435\u0442\u0432\u0435\u0440\u0433";
                        break;
                    case 5:
                        dayName = "\u041f\u044f\u0442\u043d\u0438\u0446\u0430";
                        break;
                    case 6:
                        dayName = "\u0421\u0443\u0431\u0431\u043e\u0442\u0430";
                        break;
                    default:
                        dayName = "\u0412\u043e\u0441\u043a\u0440\u0435\u0441\u0435\u043d\u044c\u0435";
                        break;
                }
                // Example: a Friday the 5th in month 9 gives the Friday name, a comma and space,
                // 5, a space and the text from monthName(9).
                title = dayName + ", " + date.getDayOfMonth() + " " + monthName(date.getMonthValue());
            }
            b0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.m(v.X_2.a(), 0, 0.0F, 2);
            long titleSize = s2.e_2.L(24);
            long titleLineHeight = s2.e_2.L(30);
            O0.x_2 titleWeight = O0.x_2.m;
            t1_2.b(title, titleModifier, colorText, titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 2, false, 2, 0, null, null, composer, 200064, 3126, 119760);
            composer.V(338345221);
            // The lesson count line is drawn only with the generated title; when customTitle is
            // given, lessonCount affects only the changed mask.
            if (customTitle == null) {
                Object[] formatArgs = {lessonCount};
                // getQuantityString picks the plural form that fits lessonCount and formats
                // lessonCount into it, so counts like 1, 2 and 5 can take different word forms.
                String quantityString = s0.c_2.V(composer).getQuantityString(2131689474, lessonCount,
                        Arrays.copyOf(formatArgs, 1));
                long countSize = s2.e_2.L(16);
                long countLineHeight = s2.e_2.L(21);
                O0.x_2 countWeight = O0.x_2.l;
                t1_2.b(quantityString, null, colorMuted, countSize, null, countWeight, null, 0L, null, null,
                        countLineHeight, 0, false, 1, 0, null, null, composer, 200064, 3078, 121810);
            }
            composer.r(false);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleItemContent(date, lessonCount, customTitle, modifier, changed);
        }
    }

    /** Row of up to six weekdays (Monday to Saturday) that can be selected. */
    public static final void WeekStrip(List days, LocalDate selectedDate, LocalDate today, p3.c_2 onSelectDate,
            P.q_2 composer, int changed) {
        composer.X(-614125692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(today) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onSelectDate) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.V(-685222287);
            // The filtered list is cached and rebuilt only when days differs; selectedDate and
            // today do not change it.
            boolean invalid = composer.g(days);
            Object remembered = composer.K();
            P.U_2 empty = P.m_2.a;
            if (invalid || remembered == empty) {
                ArrayList weekdays = new ArrayList<>();
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // DayOfWeek values 1 to 6 are Monday to Saturday, so Sunday entries are
                    // dropped.
                    if (((DaySchedule) item).date.getDayOfWeek().getValue() <= 6) {
                        weekdays.add(item);
                    }
                }
                // The filtered weekdays go through e3.n_2.t0 with the count 6, and that result is
                // what is stored and drawn.
                remembered = e3.n_2.t0(6, weekdays);
                composer.f0(remembered);
            }
            Iterable visibleDays = (List) remembered;
            composer.r(false);
            b0.l_2 base = b0.l_2.b;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float stripHeight = 56;
            b0.o_2 stripModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, stripHeight);
            b0.f_2 centerVertically = b0.b_2.t;
            v.W_2 rowPolicy = v.U_2.a(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.l0_2 rowLocals = composer.n();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, stripModifier);
            A0.k_2.a.getClass();
            A0.o_2 rowFactory = A0.j_2.b;
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowPolicy, A0.j_2.e);
            P.d_2.X(composer, rowLocals, A0.j_2.d);
            A0.i_2 rowKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), rowKey)) {
                j2.t_2.l(rowKey, composer, rowKey, rowKeyHash);
            }
            P.d_2.X(composer, rowMaterialized, A0.j_2.c);
            composer.V(301619470);
            for (DaySchedule day : (Iterable<DaySchedule>) visibleDays) {
                boolean isSelected = q3.j_2.a(day.date, selectedDate);
                LocalDate date = day.date;
                boolean isToday = q3.j_2.a(date, today);
                // A selected day targets colorSelected behind it and colorAccent for both texts;
                // other days target i0.u_2.f, colorMuted for the weekday and colorText for the
                // date. Each animation label includes the date, so the cells' animations get
                // distinct names.
                long backgroundTarget = isSelected ? colorSelected : i0.u_2.f;
                q.u_2 easing = q.z_2.a;
                P.R0_2 backgroundColor = p.N_2.a(backgroundTarget, q.d_2.o(140, 0, easing, 2),
                        "week_strip_background_" + date, composer, 0, 8);
                long accent = colorAccent;
                P.R0_2 weekdayColor = p.N_2.a(isSelected ? accent : colorMuted, q.d_2.o(140, 0, easing, 2),
                        "week_strip_weekday_" + date, composer, 0, 8);
                long dateTarget;
                if (isSelected) {
                    dateTarget = accent;
                } else {
                    dateTarget = colorText;
                }
                P.R0_2 dateColor = p.N_2.a(dateTarget, q.d_2.o(140, 0, easing, 2), "week_strip_date_" + date,
                        composer, 0, 8);
                b0.o_2 cellModifier = androidx.compose.foundation.layout.c_2.c(v.X_2.a(), stripHeight);
                b0.g_2 center = b0.b_2.n;
                y0.E_2 cellPolicy = v.r_2.e(center, false);
                int cellKey = composer.P_3;
                P.l0_2 cellLocals = composer.n();
                b0.o_2 cellMaterialized = b0.a_2.d(composer, cellModifier);
                A0.k_2.a.getClass();
                A0.o_2 factory = A0.j_2.b;
                if (!validApplier) {
                    P.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                P.d_2.X(composer, cellPolicy, setMeasurePolicy);
                A0.i_2 setLocals = A0.j_2.d;
                P.d_2.X(composer, cellLocals, setLocals);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O || !q3.j_2.a(composer.K(), cellKey)) {
                    j2.t_2.l(cellKey, composer, cellKey, setKeyHash);
                }
                A0.i_2 setModifier = A0.j_2.c;
                P.d_2.X(composer, cellMaterialized, setModifier);
                b0.o_2 pillModifier = j2.C_2.o(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.k(base, 48), stripHeight), A.f_2.a(16));
                long pillColor = ((i0.u_2) backgroundColor.getValue()).a;
                W1.w_2 rectangle = i0.J.a;
                b0.o_2 pillBackground = androidx.compose.foundation.a_2.b(pillModifier, pillColor, rectangle);
                composer.V(1961153596);
                // The semantics lambda is rebuilt when day, isSelected or isToday differ; the
                // click lambda below is rebuilt when onSelectDate's slot holds 2048, its changed
                // value, or when day differs.
                boolean semanticsInputsChanged = composer.g(day) | composer.h(isSelected) | composer.h(isToday);
                Object semantics = composer.K();
                if (semanticsInputsChanged || semantics == empty) {
                    semantics = new WeekdaySemantics(day, isSelected, isToday);
                    composer.f0(semantics);
                }
                p3.c_2 semanticsBlock = (p3.c_2) semantics;
                composer.r(false);
                b0.o_2 semanticModifier = H0.l_2.a(pillBackground, true, semanticsBlock);
                H0.g_2 role = new H0.g_2(3);
                composer.V(1961166581);
                boolean clickInputsChanged = (dirtyAll & 0x1c00) == 2048 | composer.g(day);
                Object click = composer.K();
                if (clickInputsChanged || click == empty) {
                    click = new OnboardingActionRunner(onSelectDate, 4, day);
                    composer.f0(click);
                }
                p3.a_2 onClick = (p3.a_2) click;
                composer.r(false);
                b0.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(semanticModifier, isSelected,
                        role, onClick);
                y0.E_2 pillPolicy = v.r_2.e(center, false);
                int pillKey = composer.P_3;
                P.l0_2 pillLocals = composer.n();
                b0.o_2 pillMaterialized = b0.a_2.d(composer, selectableModifier);
                if (!validApplier) {
                    P.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                P.d_2.X(composer, pillPolicy, setMeasurePolicy);
                P.d_2.X(composer, pillLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.K(), pillKey)) {
                    j2.t_2.l(pillKey, composer, pillKey, setKeyHash);
                }
                P.d_2.X(composer, pillMaterialized, setModifier);
                b0.e_2 centerHorizontally = b0.b_2.w;
                v.y_2 columnPolicy = v.x_2.a(v.m_2.c, centerHorizontally, composer, 54);
                int columnKey = composer.P_3;
                P.l0_2 columnLocals = composer.n();
                b0.o_2 columnMaterialized = b0.a_2.d(composer, base);
                if (!validApplier) {
                    P.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                P.d_2.X(composer, columnPolicy, setMeasurePolicy);
                P.d_2.X(composer, columnLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.K(), columnKey)) {
                    j2.t_2.l(columnKey, composer, columnKey, setKeyHash);
                }
                P.d_2.X(composer, columnMaterialized, setModifier);
                String weekdayShort = y3.g_2.L(day.dayLabel, 2);
                long weekdayTint = ((i0.u_2) weekdayColor.getValue()).a;
                long weekdaySize = s2.e_2.L(14);
                long weekdayLineHeight = s2.e_2.L(17);
                t1_2.b(weekdayShort, null, weekdayTint, weekdaySize, null, O0.x_2.k, null, 0L, null, null,
                        weekdayLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                String dayOfMonth = String.valueOf(date.getDayOfMonth());
                long dateTint = ((i0.u_2) dateColor.getValue()).a;
                long dateSize = s2.e_2.L(22);
                long dateLineHeight = s2.e_2.L(25);
                // The tnum feature gives every digit the same width in the day-of-month text.
                t1_2.b(dayOfMonth, null, dateTint, dateSize, null, O0.x_2.l, null, 0L, null, null, dateLineHeight, 0,
                        false, 0, 0, null, new J0.I(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151), composer, 199680,
                        1572870, 64466);
                composer.V(1559450201);
                if (isToday) {
                    // Dot under today's date.
                    v.r_2.a(androidx.compose.foundation.a_2.b(j2.C_2.o(androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.j(base, 0.0F, 1, 0.0F, 0.0F, 13), 6), A.f_2.a),
                            accent, rectangle), composer, 0);
                }
                // The composer.r(false) matches composer.V(1559450201) for the today dot, and the
                // three composer.r(true) calls match the three composer.Z() calls of this
                // iteration (column, pill, cell); any node added to the cell must keep them
                // balanced.
                composer.r(false);
                composer.r(true);
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangesSectionContent(days, selectedDate, today, onSelectDate, changed, 1);
        }
    }

    /** Header with the schedule title, the date range of the week and the mode card. */
    public static final void ScheduleHeader(String scheduleTitle, List days, LocalDate selectedDate, LocalDate today,
            ScheduleViewMode mode, p3.c_2 onSelectDate, p3.a_2 onOpenSelector, p3.c_2 onModeChange,
            P.q_2 composer, int changed) {
        LocalDate selected = selectedDate;
        LocalDate todayDate = today;
        q3.j_2.e(scheduleTitle, "scheduleTitle");
        q3.j_2.e(days, "days");
        q3.j_2.e(today, "today");
        q3.j_2.e(mode, "mode");
        q3.j_2.e(onSelectDate, "onSelectDate");
        q3.j_2.e(onOpenSelector, "onOpenSelector");
        q3.j_2.e(onModeChange, "onModeChange");
        composer.X(-1092671233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scheduleTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(mode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelectDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenSelector) ? 1048576 : 524288;
        }
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.i(onModeChange) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1081506287);
            // weekDays comes from ScheduleDates.lessonsOn for the selected date, or for today when
            // none is selected, and is cached against days, selectedDate and today.
            boolean invalid = composer.g(days) | composer.g(selectedDate) | composer.g(today);
            Object remembered = composer.K();
            if (invalid || remembered == P.m_2.a) {
                remembered = ScheduleDates.lessonsOn(selectedDate == null ? todayDate : selected, days);
                composer.f0(remembered);
            }
            List weekDays = (List) remembered;
            composer.r(false);
            b0.l_2 base = b0.l_2.b;
            // The outer box is 250 high on colorScreenBackground; the 168-high banner inside it is
            // clipped to headerShape and filled with colorHeaderBackground.
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 250);
            W1.w_2 rectangle = i0.J.a;
            b0.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerModifier, colorScreenBackground,
                    rectangle);
            b0.g_2 topStart = b0.b_2.j;
            y0.E_2 outerPolicy = v.r_2.e(topStart, false);
            int outerKey = composer.P_3;
            P.l0_2 outerLocals = composer.n();
            b0.o_2 outerMaterialized = b0.a_2.d(composer, headerBackground);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.X(composer, outerPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X(composer, outerLocals, setLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), outerKey)) {
                j2.t_2.l(outerKey, composer, outerKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(composer, outerMaterialized, setModifier);
            b0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(j2.C_2.o(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 168), headerShape), colorHeaderBackground,
                    rectangle);
            y0.E_2 bannerPolicy = v.r_2.e(topStart, false);
            int bannerKey = composer.P_3;
            P.l0_2 bannerLocals = composer.n();
            b0.o_2 bannerMaterialized = b0.a_2.d(composer, bannerModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, bannerPolicy, setMeasurePolicy);
            P.d_2.X(composer, bannerLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.K(), bannerKey)) {
                j2.t_2.l(bannerKey, composer, bannerKey, setKeyHash);
            }
            P.d_2.X(composer, bannerMaterialized, setModifier);
            LessonSchedule.LessonCardShadow(androidx.compose.foundation.layout.c_2.c, 0.07F, 0.05F, composer,
                    438, 0);
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            WeakHashMap insetsCache = v.e0_2.v_3;
            v.e0_2 insets = v.e_2.e(composer);
            V0.b_2 density = (V0.b_2) composer.l(B0.w0_2.f);
            // Keeps the content below the status bar.
            b0.o_2 belowStatusBar = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F,
                    density.o0(insets.f.b(density)), 0.0F, 0.0F, 13);
            float horizontalPadding = 20;
            b0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.j(belowStatusBar, horizontalPadding, 8,
                    horizontalPadding, 0.0F, 8);
            v.y_2 columnPolicy = v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0);
            int columnKey = composer.P_3;
            P.l0_2 columnLocals = composer.n();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, contentPadding);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, columnPolicy, setMeasurePolicy);
            P.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.K(), columnKey)) {
                j2.t_2.l(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.X(composer, columnMaterialized, setModifier);
            // The whole 48-high title row carries onOpenSelector through
            // androidx.compose.foundation.a_2.e, the same call LessonItem uses for its click.
            b0.o_2 titleRowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 48, 0.0F, 2), false, null, null,
                    onOpenSelector, 7);
            b0.f_2 centerVertically = b0.b_2.t;
            v.W_2 rowPolicy = v.U_2.a(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.l0_2 rowLocals = composer.n();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, titleRowModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowPolicy, setMeasurePolicy);
            P.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.K(), rowKey)) {
                j2.t_2.l(rowKey, composer, rowKey, setKeyHash);
            }
            P.d_2.X(composer, rowMaterialized, setModifier);
            // When y3.g_2.y(scheduleTitle) is true, the title becomes the same literal that is
            // passed as the icon's description below.
            String title = y3.g_2.y(scheduleTitle)
                    ? "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435"
                    : scheduleTitle;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight of 1 gives the title the row's remaining width, leaving room for the
            // 4-wide spacer and the 24-size icon after it.
            LayoutWeightElement element = new LayoutWeightElement(j2.C_2.s(1.0F, Float.MAX_VALUE), false);
            long white = i0.u_2.c;
            long titleSize = s2.e_2.L(32);
            long titleLineHeight = s2.e_2.L(38);
            t1_2.b(title, element, white, titleSize, null, O0.x_2.m, null, 0L, null, null, titleLineHeight, 2, false,
                    1, 0, null, null, composer, 200064, 3126, 119760);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 4));
            M.J.a(k2.v_2.C(),
                    "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
                    androidx.compose.foundation.layout.c_2.h(base, 24), white, composer, 3504, 0);
            composer.r(true);
            // The range is built from weekDays, not from days, and is limited to Monday through
            // Saturday like WeekStrip.
            ArrayList dates = new ArrayList<>(e3.p_2.Z(weekDays));
            Iterator iterator = weekDays.iterator();
            while (iterator.hasNext()) {
                dates.add(((DaySchedule) iterator.next()).date);
            }
            ArrayList weekdayDates = new ArrayList<>();
            for (Object item : dates) {
                if (((LocalDate) item).getDayOfWeek().getValue() <= 6) {
                    weekdayDates.add(item);
                }
            }
            List sortedDates = e3.n_2.r0(weekdayDates);
            String range;
            // Same month and year: one month name after the last day, so days 3 and 8 of month 3
            // give 3, an en dash, 8 and monthName(3). Otherwise both days get their own month: day
            // 28 of month 4 to day 3 of month 5 gives 28, monthName(4), a spaced dash, 3 and
            // monthName(5). An empty list gives an empty range.
            if (!sortedDates.isEmpty()) {
                LocalDate first = (LocalDate) e3.n_2.h0(sortedDates);
                LocalDate last = (LocalDate) e3.n_2.n0(sortedDates);
                if (first.getMonthValue() == last.getMonthValue() && first.getYear() == last.getYear()) {
                    range = first.getDayOfMonth() + "\u2013" + last.getDayOfMonth() + " "
                            + monthName(last.getMonthValue());
                } else {
                    int firstDay = first.getDayOfMonth();
                    String firstMonth = monthName(first.getMonthValue());
                    int lastDay = last.getDayOfMonth();
                    String lastMonth = monthName(last.getMonthValue());
                    range = j2.t_2.h(new StringBuilder().append(firstDay).append(" ").append(firstMonth)
                            .append(" \u2013 ").append(lastDay), " ", lastMonth);
                }
            } else {
                range = "";
            }
            long rangeColor = i0.u_2.b(0.84F, i0.u_2.c);
            long rangeSize = s2.e_2.L(18);
            long rangeLineHeight = s2.e_2.L(23);
            t1_2.b(range, null, rangeColor, rangeSize, null, O0.x_2.k, null, 0L, null, null, rangeLineHeight, 0, false,
                    1, 0, null, null, composer, 200064, 3078, 121810);
            composer.r(true);
            composer.r(true);
            b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 124),
                    horizontalPadding, 0.0F, 2), 112);
            A.e_2 cardShape = PatternTokens.wideCardPadding;
            // The white card's body is built from mode, onModeChange, the cached weekDays,
            // selectedDate, today and onSelectDate.
            X.b_2 cardContent = X.g_2.b(542658016,
                    new app.onboarding2.SettingsContent(mode, onModeChange, weekDays, selectedDate, today, onSelectDate),
                    composer);
            M.q1_2.a(cardModifier, cardShape, colorWhite, 0L, 0, 1, null, cardContent, composer, 12804534, 72);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(scheduleTitle, days, selectedDate, today, mode, onSelectDate,
                    onOpenSelector, onModeChange, changed);
        }
    }

    /** One segment of the day/week switch with animated colours. */
    public static final void ModeChip(b0.o_2 modifier, String title, boolean selected, p3.a_2 onClick,
            P.q_2 composer, int changed) {
        composer.X(470721721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // A selected chip animates toward colorAccent with i0.u_2.c text, an unselected one
            // toward i0.u_2.f with colorSegmentContent text; the animation labels are fixed
            // strings, so every chip uses the same two names.
            long backgroundTarget = selected ? colorAccent : i0.u_2.f;
            q.u_2 easing = q.z_2.a;
            P.R0_2 backgroundColor = p.N_2.a(backgroundTarget, q.d_2.o(140, 0, easing, 2), "schedule_mode_background",
                    composer, 384, 8);
            P.R0_2 contentColor = p.N_2.a(selected ? i0.u_2.c : colorSegmentContent, q.d_2.o(140, 0, easing, 2),
                    "schedule_mode_content", composer, 384, 8);
            b0.o_2 chipModifier = androidx.compose.foundation.a_2.b(j2.C_2.o(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.selection.b_2.b(modifier.i(androidx.compose.foundation.layout.c_2.b),
                            selected, new H0.g_2(4), onClick), 0.0F, 6, 1), PatternTokens.largeSpacing),
                    ((i0.u_2) backgroundColor.getValue()).a, i0.J.a);
            y0.E_2 boxPolicy = v.r_2.e(b0.b_2.n, false);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, chipModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, boxPolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKey)) {
                j2.t_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            long textColor = ((i0.u_2) contentColor.getValue()).a;
            long fontSize = s2.e_2.L(17);
            long lineHeight = s2.e_2.L(21);
            // The weight switches with selection, O0.x_2.m when selected and O0.x_2.l otherwise;
            // dirty >> 3 & 0xe moves the title slot from bits 4–6 into t1_2.b's first slot, which
            // holds the text.
            t1_2.b(title, null, textColor, fontSize, null, selected ? O0.x_2.m : O0.x_2.l, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 6, 130002);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeModifierAction(changed, 2, modifier, title, onClick, selected);
        }
    }

    /** Day/week switch made of two {@link #ModeChip} segments. */
    public static final void ModeSelector(ScheduleViewMode mode, p3.c_2 onModeChange, P.q_2 composer, int changed) {
        composer.X(-1566007769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onModeChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            b0.o_2 segment = j2.C_2.o(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F), 48), PatternTokens.largeSpacing);
            W1.w_2 rectangle = i0.J.a;
            b0.o_2 selectorModifier = H0.l_2.a(androidx.compose.foundation.a_2.b(segment, colorSegmentBackground,
                    rectangle), false, z.a_2.k);
            v.W_2 rowPolicy = v.U_2.a(v.m_2.a, b0.b_2.s, composer, 0);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, selectorModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowPolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKey)) {
                j2.t_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            b0.o_2 dayModifier = v.X_2.a();
            boolean dayActive = mode == ScheduleViewMode.DAY;
            composer.V(1594326279);
            // Both cached callbacks depend only on onModeChange and are rebuilt when its slot
            // holds 32, the value set when composer.i reports a difference; a caller-supplied
            // value such as 48 keeps the cached ones.
            int callbackBits = dirty & 0x70;
            int dayCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object dayCached = composer.K();
            P.U_2 empty = P.m_2.a;
            if (dayCallbackChanged != 0 || dayCached == empty) {
                // ScheduleTabCallback with 6 serves the day chip and with 7 the week chip; both
                // wrap the same onModeChange.
                dayCached = new ScheduleTabCallback(6, onModeChange);
                composer.f0(dayCached);
            }
            p3.a_2 onDay = (p3.a_2) dayCached;
            composer.r(false);
            // changed 48 fills ModeChip's title slot with both low bits because the title is a
            // fixed literal, leaving modifier, selected and onClick for ModeChip to compare.
            ModeChip(dayModifier, "\u0414\u0435\u043d\u044c", dayActive, onDay, composer, 48);
            b0.o_2 weekModifier = v.X_2.a();
            boolean weekActive = mode == ScheduleViewMode.WEEK;
            composer.V(1594333896);
            int weekCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object weekCached = composer.K();
            if (weekCallbackChanged != 0 || weekCached == empty) {
                weekCached = new ScheduleTabCallback(7, onModeChange);
                composer.f0(weekCached);
            }
            p3.a_2 onWeek = (p3.a_2) weekCached;
            composer.r(false);
            ModeChip(weekModifier, "\u041d\u0435\u0434\u0435\u043b\u044f", weekActive, onWeek, composer, 48);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleDayContent(changed, 3, mode, onModeChange);
        }
    }

    /** Section title shown above the remaining lessons of today. */
    public static final void LaterTodayTitle(b0.o_2 modifier, P.q_2 composer, int changed) {
        composer.X(-291013520);
        int dirty;
        if ((changed & 6) == 0) {
            // The fixed title literal takes the first slot and modifier the second; the text call
            // below receives dirty & 0xe and dirty & 0x70 unchanged, because its own first two
            // arguments are that same text and modifier.
            dirty = (composer.g("\u0414\u0430\u043b\u044c\u0448\u0435 \u0441\u0435\u0433\u043e\u0434\u043d\u044f") ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            long fontSize = s2.e_2.L(22);
            long lineHeight = s2.e_2.L(28);
            O0.x_2 weight = O0.x_2.m;
            t1_2.b("\u0414\u0430\u043b\u044c\u0448\u0435 \u0441\u0435\u0433\u043e\u0434\u043d\u044f", modifier, colorText,
                    fontSize, null, weight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer,
                    dirty & 0xe | 0x30d80 | dirty & 0x70, 3126, 119760);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleRestart(changed, 2, modifier);
        }
    }

    /** Weekday label followed by the day's lessons or an empty state. */
    public static final void DayBlock(DaySchedule day, ScheduleKind itemType, LocalDate today, LocalDateTime now,
            b0.o_2 modifier, p3.e_2 onLessonClick, P.q_2 composer, int changed) {
        q3.j_2.e(today, "today");
        q3.j_2.e(now, "now");
        composer.X(-1087264651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(itemType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLessonClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            v.y_2 columnPolicy = v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0);
            int compositeKey = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, columnPolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKey)) {
                j2.t_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            LocalDate date = day.date;
            // WeekdayLabel is drawn even for days without pairs; isToday compares the day's date
            // with today.
            WeekdayLabel(date, q3.j_2.a(date, today), composer, 0);
            // An empty pairs list shows EmptyState instead of DayEvents, so DayEvents' placeholder
            // row applies only to pairs that exist but have no lessons.
            if (day.pairs.isEmpty()) {
                composer.V(-1117028720);
                EmptyState(0, composer);
                composer.r(false);
            } else {
                composer.V(-1116967619);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 12));
                ViewMode week = ViewMode.Week;
                int shifted = dirty << 3;
                // DayEvents runs with live status on and Week layout; defaults 1250 (0x4E2) marks
                // modifier, the three pair-number filters and the highlight as omitted, so the
                // nulls passed for them are replaced by defaults. The mask keeps day's slot, sets
                // both low bits of the showLiveStatus and layout slots (0x36000000), and dirty <<
                // 3 moves itemType, today and now up one slot; dirty >> 12 & 0x70 moves
                // onLessonClick from bits 16–18 to bits 4–6 of changed1.
                DayEvents(day, null, itemType, today, now, null, null, null, true, week, null, onLessonClick, composer,
                        dirty & 0xe | 0x36000000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000,
                        dirty >> 12 & 0x70, 1250);
                composer.r(false);
            }
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.changes.PanelLambda(day, itemType, today, now, (androidx.compose.ui.Modifier) modifier, onLessonClick, changed);
        }
    }

    /** Short weekday name, an optional "today" mark and the date, aligned on the first baseline. */
    public static final void WeekdayLabel(LocalDate date, boolean isToday, P.q_2 composer, int changed) {
        composer.X(-657398439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(isToday) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F), 40, 0.0F, 2);
            v.W_2 rowPolicy = v.U_2.a(v.m_2.d, b0.b_2.t, composer, 54);
            int rowKey = composer.P_3;
            P.l0_2 rowLocals = composer.n();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.X(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X(composer, rowLocals, setLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), rowKey)) {
                j2.t_2.l(rowKey, composer, rowKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(composer, rowMaterialized, setModifier);
            // The weekday and the optional today mark form an inner row with a gap of 5; the date
            // follows outside it in the outer row.
            b0.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.m(v.X_2.a(), 0, 0.0F, 2);
            v.W_2 labelsPolicy = v.U_2.a(new v.j_2(5), b0.b_2.s, composer, 6);
            int labelsKey = composer.P_3;
            P.l0_2 labelsLocals = composer.n();
            b0.o_2 labelsMaterialized = b0.a_2.d(composer, labelsModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, labelsPolicy, setMeasurePolicy);
            P.d_2.X(composer, labelsLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.K(), labelsKey)) {
                j2.t_2.l(labelsKey, composer, labelsKey, setKeyHash);
            }
            P.d_2.X(composer, labelsMaterialized, setModifier);
            String abbreviation;
            // Same 1 to 7 mapping as in DateHeader, with Sunday in the default branch.
            switch (date.getDayOfWeek().getValue()) {
                case 1:
                    abbreviation = "\u041f\u043d";
                    break;
                case 2:
                    abbreviation = "\u0412\u0442";
                    break;
                case 3:
                    abbreviation = "\u0421\u0440";
                    break;
                case 4:
                    abbreviation = "\u0427\u0442";
                    break;
                case 5:
                    abbreviation = "\u041f\u0442";
                    break;
                case 6:
                    abbreviation = "\u0421\u0431";
                    break;
                default:
                    abbreviation = "\u0412\u0441";
                    break;
            }
            y0.k_2 firstBaseline = y0.c_2.a;
            // Each text is placed with a WithAlignmentLineElement on the first baseline, so the
            // 22-size weekday and the 16-size texts share one baseline.
            WithAlignmentLineElement element = new WithAlignmentLineElement(firstBaseline);
            long weekdaySize = s2.e_2.L(22);
            long weekdayLineHeight = s2.e_2.L(28);
            O0.x_2 weekdayWeight = O0.x_2.m;
            t1_2.b(abbreviation, element, colorText, weekdaySize, null, weekdayWeight, null, 0L, null, null,
                    weekdayLineHeight, 0, false, 1, 0, null, null, composer, 200064, 3078, 121808);
            composer.V(-382762204);
            y0.k_2 baseline;
            // baseline is assigned in both branches, so the date element below uses the
            // first-baseline line whether or not the today mark was drawn.
            if (isToday) {
                WithAlignmentLineElement todayElement = new WithAlignmentLineElement(baseline = firstBaseline);
                long todaySize = s2.e_2.L(16);
                long todayLineHeight = s2.e_2.L(21);
                O0.x_2 todayWeight = O0.x_2.l;
                t1_2.b("\u00b7 \u0421\u0435\u0433\u043e\u0434\u043d\u044f", todayElement, colorAccent, todaySize, null,
                        todayWeight, null, 0L, null, null, todayLineHeight, 0, false, 1, 0, null, null, composer,
                        200070, 3078, 121808);
            } else {
                baseline = firstBaseline;
            }
            // composer.r(false) closes the today group opened by composer.V(-382762204), and
            // composer.r(true) closes the inner row before the date is added to the outer row.
            composer.r(false);
            composer.r(true);
            String dayAndMonth = date.getDayOfMonth() + " " + monthName(date.getMonthValue());
            WithAlignmentLineElement dateElement = new WithAlignmentLineElement(baseline);
            long dateSize = s2.e_2.L(16);
            long dateLineHeight = s2.e_2.L(21);
            O0.x_2 dateWeight = O0.x_2.k;
            t1_2.b(dayAndMonth, dateElement, colorMuted, dateSize, null, dateWeight, null, 0L, null, null,
                    dateLineHeight, 2, false, 1, 0, null, null, composer, 200064, 3126, 119760);
            composer.r(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(date, isToday, changed);
        }
    }

    /** "No lessons" placeholder. */
    public static final void EmptyState(int changed, P.q_2 composer) {
        composer.X(1409592340);
        // With no parameters of its own, the skip test reduces to changed == 0 together with
        // composer.A().
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            b0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0F, 4, 0.0F, 16, 5);
            long fontSize = s2.e_2.L(16);
            long lineHeight = s2.e_2.L(22);
            O0.x_2 weight = O0.x_2.k;
            t1_2.b("\u041d\u0435\u0442 \u0437\u0430\u043d\u044f\u0442\u0438\u0439", paddingModifier, colorMuted,
                    fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    200118, 6, 130000);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 10);
        }
    }

    /** Teacher for the first schedule type, group for the second one. */
    public static final String teacherOrGroup(Lesson lesson, ScheduleKind itemType) {
        // Only ordinals 0 and 1 are handled; any other ScheduleKind ordinal throws A3.r_2, so
        // adding a constant to ScheduleKind requires a branch here.
        int ordinal = itemType.ordinal();
        String text;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A3.r_2();
            }
            // For ordinal 1, a group code for which y3.g_2.y is true counts as missing, and a
            // missing code gives the prefix followed by a dash instead of the prefix followed by
            // the code.
            String group = lesson.groupCode;
            if (y3.g_2.y(group)) {
                group = null;
            }
            if (group != null) {
                text = "\u0413\u0440\u0443\u043f\u043f\u0430 ".concat(group);
                if (text != null) {
                    return text;
                }
            }
            text = "\u0413\u0440\u0443\u043f\u043f\u0430 \u2014";
        } else {
            // For ordinal 0 the short teacher name is tried first, then the full name, then a
            // placeholder literal, each next step taken when y3.g_2.y is true for the current
            // text.
            text = lesson.teacherShortName;
            if (y3.g_2.y(text)) {
                text = lesson.teacherFullName;
            }
            if (y3.g_2.y(text)) {
                text = "\u041f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044c \u2014";
            }
        }
        return text;
    }

    /** Formats a duration in minutes (at least one) as minutes or hours and minutes. */
    public static final String formatMinutes(long minutes) {
        // total is the result of j2.C_2.r applied to minutes and 1, and all the arithmetic below
        // uses total.
        long total = j2.C_2.r(minutes, 1L);
        // Below 60 only minutes are shown: total 45 returns 45 followed by the minute suffix.
        if (total < 60L) {
            return total + " \u043c\u0438\u043d";
        }
        // Example: 135 gives hours 2 and rest 15, so both parts are shown; 120 gives rest 0 and
        // only the hours part; 60 is the smallest total that reaches this point and returns 1 with
        // the hour suffix.
        long minutesPerHour = 60;
        long hours = total / minutesPerHour;
        long rest = total % minutesPerHour;
        return rest == 0L ? hours + " \u0447" : hours + " \u0447 " + rest + " \u043c\u0438\u043d";
    }

    public static final boolean isCancelled(Lesson lesson) {
        String status = y3.g_2.M(lesson.status).toString().toLowerCase(Locale.ROOT);
        q3.j_2.d(status, "toLowerCase(...)");
        return status.equals("cancelled");
    }

    /** Genitive month name for a month number from 1 to 12, otherwise an empty string. */
    public static final String monthName(int month) {
        // A new array of the twelve names is created on each call; index 0 belongs to month 1.
        List names = e3.o_2.W(new String[]{"\u044f\u043d\u0432\u0430\u0440\u044f",
                "\u0444\u0435\u0432\u0440\u0430\u043b\u044f", "\u043c\u0430\u0440\u0442\u0430",
                "\u0430\u043f\u0440\u0435\u043b\u044f", "\u043c\u0430\u044f", "\u0438\u044e\u043d\u044f",
                "\u0438\u044e\u043b\u044f", "\u0430\u0432\u0433\u0443\u0441\u0442\u0430",
                "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044f", "\u043e\u043a\u0442\u044f\u0431\u0440\u044f",
                "\u043d\u043e\u044f\u0431\u0440\u044f", "\u0434\u0435\u043a\u0430\u0431\u0440\u044f"});
        // month 1 gives index 0, the first name; month 0 gives -1 and month 13 gives 12, both
        // outside the list, so they return an empty string.
        int index = month - 1;
        return (String) (index >= 0 && index < names.size() ? names.get(index) : "");
    }

    /** Parses a time of day, or returns null when it cannot be parsed. */
    public static final LocalTime parseTime(String text) {
        Object result;
        // Any Throwable from LocalTime.parse is caught, including the DateTimeParseException for
        // text not in ISO form such as 8.30 and the exception raised for null text; the caught
        // value goes to j2.C_2.y and a d3.j_2 result is returned as null. Text such as 10:10 or
        // 10:10:30 parses to a LocalTime.
        try {
            result = LocalTime.parse(text);
        } catch (Throwable e) {
            result = j2.C_2.y(e);
        }
        return (LocalTime) (result instanceof d3.j_2 ? null : result);
    }

    /** Room move written in the comment as "from -> to", otherwise the lesson's room. */
    public static final String formatRoom(Lesson lesson) {
        // The comment first goes through y3.n_2.k with the two-character arrow and the arrow
        // character, and then every run of whitespace is collapsed into a single space by the \s+
        // pattern.
        String normalized = y3.n_2.k(lesson.comment, "->", "\u2192");
        Pattern pattern = Pattern.compile("\\s+");
        q3.j_2.d(pattern, "compile(...)");
        String collapsed = pattern.matcher(normalized).replaceAll(" ");
        q3.j_2.d(collapsed, "replaceAll(...)");
        String cleaned = y3.g_2.M(collapsed).toString();
        // The pattern needs two tokens made of letters, digits, dots, underscores or hyphens
        // around the arrow character, with optional spaces. Example: a cleaned comment such as
        // room 101 → 205b yields groups 101 and 205b, giving 101 → 205b with single spaces around
        // the arrow.
        j4.i_2 match = y3.e_2.b(new y3.e_2("([\\p{L}\\p{N}._-]+)\\s*\u2192\\s*([\\p{L}\\p{N}._-]+)"), cleaned);
        String result;
        if (match != null) {
            Object from = ((y3.d_2) match.c()).get(1);
            Object to = ((y3.d_2) match.c()).get(2);
            result = from + " \u2192 " + to;
            if (result != null) {
                return result;
            }
        }
        // Without a match the lesson's room is returned, or a dash when y3.g_2.y(room) is true.
        String room = lesson.room;
        result = y3.g_2.y(room) ? "\u2014" : room;
        return result;
    }
}
