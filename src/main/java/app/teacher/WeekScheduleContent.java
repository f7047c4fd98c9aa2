/*
 * Captures all thirteen arguments of a ScheduleWeekDataContent call together with two change
 * masks. It replays that call each time it is invoked with a Composer, and m forwards to invoke.
 */
package app.teacher;

import app.schedule3.ScheduleViewMode;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import P.Composer;
import P.ComposerKt;

import d3.Unit;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class WeekScheduleContent implements Function2, p3.e_2 {
    /**
     * The constructor order matches the later call order. Some neighbours share a type, such as
     * selectedDate and today, so a positional mistake there shows up as a wrong value and not as a
     * type error.
     */
    public WeekScheduleContent(TeacherState teacher, List lessons, LocalDate selectedDate, LocalDate today, LocalDateTime dateTime, boolean isLoading, String teacherName, ScheduleViewMode scheduleState, Function1 onPrevious, Function1 onNext, Function0 onSelect, Function0 onToday, Function1 onViewModeSelected, int $changed, int $changed1) {
        this.teacher = teacher;
        this.lessons = lessons;
        this.selectedDate = selectedDate;
        this.today = today;
        this.dateTime = dateTime;
        this.isLoading = isLoading;
        this.teacherName = teacherName;
        this.scheduleState = scheduleState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.onToday = onToday;
        this.onViewModeSelected = onViewModeSelected;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes first, and the Integer second argument is unboxed and otherwise
        // ignored.
        Composer additionalContent = (Composer) obj;
        ((Integer) obj2).intValue();
        TeacherState arg0 = this.teacher;
        List arg1 = this.lessons;
        LocalDate arg2 = this.selectedDate;
        LocalDate arg3 = this.today;
        LocalDateTime arg4 = this.dateTime;
        boolean arg5 = this.isLoading;
        String arg6 = this.teacherName;
        ScheduleViewMode arg7 = this.scheduleState;
        Function1 arg8 = this.onPrevious;
        Function1 arg9 = this.onNext;
        Function0 arg10 = this.onSelect;
        Function0 arg11 = this.onToday;
        Function1 arg12 = this.onViewModeSelected;
        Composer composer = additionalContent;
        // Bit 1 is ORed into the first mask before updateChangedFlags, so 0 becomes 1 and 6
        // becomes 7. The second mask is passed as stored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$changed1);
        // Function1 callbacks are cast to p3.c_2 and Function0 callbacks to p3.a_2 at this point.
        // A callback that lacks the matching type throws ClassCastException here, not at
        // construction.
        TeacherScheduleScreenKt.ScheduleWeekDataContent(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, (p3.c_2) arg8, (p3.c_2) arg9, (p3.a_2) arg10, (p3.a_2) arg11, (p3.c_2) arg12, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    public final TeacherState teacher;
    public final List lessons;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final LocalDateTime dateTime;
    public final boolean isLoading;
    public final String teacherName;
    public final ScheduleViewMode scheduleState;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final Function0 onSelect;
    public final Function0 onToday;
    public final Function1 onViewModeSelected;
    public final int $changed;
    public final int $changed1;

    @Override
    public final Object m(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
