/*
 * Renders one schedule body for the view mode that k receives, choosing between the week layout
 * and the day layout and wiring the stored callbacks into it. The constructor only captures dates,
 * days, the current time, the screen state and several callback and state holders; k reads them
 * each time it runs. In both branches k first reads the title and flags from uiState, then wraps
 * each callback holder in a small action object kept through the composer, and finally hands
 * everything to ScheduleComponents2. Every V(...) call in k is closed by a matching r(false), so
 * opened groups stay balanced.
 */
package app.schedule3;

import app.onboarding2.StateSetterCallback;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Picks the schedule body for the mode passed to k. WEEK goes to WeekScheduleContent, and any other mode
 * goes to DayScheduleContent.
 */
public final class CalendarModeContent implements p3.f_2 {
    public final ScheduleScreenState state;
    public final List days;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDateTime now;
    /**
     * Handed on to both content calls as is; which branch runs depends only on the mode argument
     * of k, not on this field.
     */
    public final ScheduleViewMode mode;
    public final P.a0_2 onDayClick;
    public final P.a0_2 onDaySelect;
    public final p3.a_2 onDismiss;
    public final ScheduleViewModel2 dialogState;
    public final P.a0_2 onMonthChange;
    /**
     * Declared as P.R0_2; k calls getValue() on it and casts the result to ScheduleUiState,
     * calling getValue() anew for each field it reads.
     */
    public final P.R0_2 uiState;
    /**
     * Only the day branch reads it, and getValue() is cast to Integer, so it must hold an Integer
     * or null.
     */
    public final P.a0_2 selectedIndex;

    /**
     * Only assigns fields, so the list and the holders are the caller's own objects, shared rather
     * than copied.
     */
    public CalendarModeContent(ScheduleScreenState state, List days, LocalDate startDate, LocalDate
    endDate, LocalDateTime now,
                ScheduleViewMode mode, P.a0_2 onDayClick, P.a0_2 onDaySelect,
                p3.a_2 onDismiss, ScheduleViewModel2 dialogState, P.a0_2 onMonthChange,
                P.a0_2 uiState, P.a0_2 selectedIndex) {
        this.state = state;
        this.days = days;
        this.startDate = startDate;
        this.endDate = endDate;
        this.now = now;
        this.mode = mode;
        this.onDayClick = onDayClick;
        this.onDaySelect = onDaySelect;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.onMonthChange = onMonthChange;
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object modeArg, Object composerArg, Object changedArg) {
        // modeArg picks the branch, while composerArg and changedArg drive the skip check below;
        // an argument of another type fails with ClassCastException.
        ScheduleViewMode animatedMode = (ScheduleViewMode) modeArg;
        P.q_2 composer = (P.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        q3.j_2.e(animatedMode, "animatedMode");

        // When neither bit 2 nor bit 4 of dirty is set, k first ORs in 4 if composer.g reports the
        // mode as changed and 2 otherwise, then keeps bits 0x13; it skips only when that equals 18
        // and composer.A() is true. Example: dirty 16 with g false gives 18, so k calls P() and
        // draws nothing; with g true it gives 20, masked to 16, so a body is drawn.
        if (((((dirty & 6) == 0) ? (dirty | (composer.g(animatedMode) ? 4 : 2)) : dirty) &
                0x13) == 18 && composer.A()) {
            composer.P();
        } else if (animatedMode == ScheduleViewMode.WEEK) {
            P.U_2 empty = P.m_2.a;
            composer.V(1803890884);
            LocalDate mondayOfWeek = this.startDate;
            q3.j_2.b(mondayOfWeek);
            LocalDate endDay = this.endDate;
            q3.j_2.b(endDay);
            int defaultSemesterDays = ScheduleComponents2.DEFAULT_VALUE;
            boolean isOnline = ((ScheduleUiState) this.uiState.getValue()).isOnline;
            String weekProgrammeCode = ((ScheduleUiState) this.uiState.getValue()).effectiveGroup;
            String title;
            // The title is "Группа " plus the code when effectiveGroup is set, for example "Группа
            // A-1" for code A-1, and "Расписание" otherwise.
            if (weekProgrammeCode != null) {
                StringBuilder titleBuilder = new StringBuilder().append("Группа ");
                title = titleBuilder.append(weekProgrammeCode).toString();
            } else title = "Расписание";

            composer.V(1720774963);
            boolean changed = composer.g(this.onDayClick);
            Object remembered = composer.K();
            // Each callback block follows one pattern: the wrapper is rebuilt only when composer.g
            // reports the source holder as changed or K() returns the sentinel P.m_2.a, and the
            // new wrapper is passed to f0; otherwise the object from K() is reused.
            if (changed || remembered == empty) {
                remembered = new StateSetterCallback(this.onDayClick, 2);
                composer.f0(remembered);
            }

            p3.c_2 onDayClick1 = (p3.c_2) remembered;
            composer.r(false);
            composer.V(1720776942);
            changed = composer.g(this.onDaySelect);
            remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new DayAction(this.onDaySelect, 0);
                composer.f0(remembered);
            }

            p3.c_2 onDaySelect1 = (p3.c_2) remembered;
            composer.r(false);
            composer.V(1720782957);
            // dialogState is checked with composer.i, while the other holders go through
            // composer.g.
            changed = composer.i(this.dialogState);
            remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new ResetAction(this.dialogState, 1);
                composer.f0(remembered);
            }

            p3.a_2 onDismissDialog1 = (p3.a_2) remembered;
            composer.r(false);
            composer.V(1720785998);
            changed = composer.g(this.onDaySelect);
            remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new DayAction(this.onDaySelect, 1);
                composer.f0(remembered);
            }

            p3.c_2 onMonthChange1 = (p3.c_2) remembered;
            composer.r(false);
            composer.V(1720788004);
            changed = composer.g(this.onMonthChange);
            remembered = composer.K();
            if (changed || remembered == empty) {
                // ChooserMapLambda takes its variant first and the holder second, the reverse
                // order of the other wrapper constructors.
                remembered = new ChooserMapLambda(0, this.onMonthChange);
                composer.f0(remembered);
            }

            p3.e_2 onModeChange1 = (p3.e_2) remembered;
            composer.r(false);
            // Each wrapper is cast to the type this call expects: p3.c_2 for the three DayAction
            // and StateSetterCallback wrappers, p3.a_2 for the ResetAction and p3.e_2 for the
            // ChooserMapLambda; a wrapper of another type fails at its cast.
            ScheduleComponents2.WeekScheduleContent(
                    this.state, this.days, mondayOfWeek, endDay, this.now, isOnline, title, this.mode,
                    onDayClick1, onDaySelect1, this.onDismiss, this.onDismiss, onDismissDialog1,
                    onMonthChange1, onModeChange1, composer, 0, 0);
            // Placed after the content call, so that call runs inside the outer group opened by
            // V(1803890884).
            composer.r(false);
        } else {
            // Besides the values the week branch reads, this branch also reads isRefreshing,
            // lastSyncMillis and selectedIndex. WeekScheduleContent receives none of these.
            P.U_2 empty = P.m_2.a;
            // Uses its own outer key, distinct from the one the week branch opens.
            composer.V(1805072449);
            LocalDate startDay = this.startDate;
            q3.j_2.b(startDay);
            LocalDate endDay = this.endDate;
            q3.j_2.b(endDay);
            int defaultSemesterDays = ScheduleComponents2.DEFAULT_VALUE;
            boolean isRefreshing = ((ScheduleUiState) this.uiState.getValue()).isRefreshing;
            boolean isOnline = ((ScheduleUiState) this.uiState.getValue()).isOnline;
            Long lastSyncMillis = ((ScheduleUiState) this.uiState.getValue()).lastSuccessfulSyncMillis;
            // Read from selectedIndex rather than from uiState; a null value is passed straight
            // through to DayScheduleContent.
            Integer selectedDayIndex = (Integer) this.selectedIndex.getValue();
            String weekProgrammeCode = ((ScheduleUiState) this.uiState.getValue()).effectiveGroup;
            String title;
            if (weekProgrammeCode != null) {
                StringBuilder titleBuilder = new StringBuilder().append("Группа ");
                title = titleBuilder.append(weekProgrammeCode).toString();
            } else title = "Расписание";

            composer.V(1720820211);
            boolean changed = composer.g(this.onDayClick);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                // Same caching pattern as the week branch, but with variant 3 here and DayAction
                // 2, ResetAction 2 and ChooserMapLambda 1 below, and four wrappers instead of
                // five.
                remembered = new StateSetterCallback(this.onDayClick, 3);
                composer.f0(remembered);
            }

            p3.c_2 onDayClick1 = (p3.c_2) remembered;
            composer.r(false);
            composer.V(1720822190);
            changed = composer.g(this.onDaySelect);
            remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new DayAction(this.onDaySelect, 2);
                composer.f0(remembered);
            }

            p3.c_2 onDaySelect1 = (p3.c_2) remembered;
            composer.r(false);
            composer.V(1720828205);
            changed = composer.i(this.dialogState);
            remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new ResetAction(this.dialogState, 2);
                composer.f0(remembered);
            }

            p3.a_2 onDismissDialog1 = (p3.a_2) remembered;
            composer.r(false);
            composer.V(1720831172);
            changed = composer.g(this.onMonthChange);
            remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new ChooserMapLambda(1, this.onMonthChange);
                composer.f0(remembered);
            }

            p3.e_2 onModeChange1 = (p3.e_2) remembered;
            composer.r(false);
            // The three extra values go between isOnline and title, so adding a parameter here
            // means keeping this positional order.
            ScheduleComponents2.DayScheduleContent(
                    this.state, this.days, startDay, endDay, this.now, isRefreshing, isOnline, lastSyncMillis,
                    selectedDayIndex, title, this.mode, onDayClick1, onDaySelect1, this.onDismiss, this.onDismiss,
                    onDismissDialog1, onModeChange1, composer, 0, 0);
            composer.r(false);
        }

        // The skip path and both branches end here with the same value d3.o_2.a.
        return d3.o_2.a;
    }
}
