/*
 * Captures all fifteen arguments of a ScheduleDataContent call together with two change masks. It
 * replays that call each time it is invoked with a Composer, and m forwards to invoke.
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

public final class WeekScheduleErrorContent implements Function2, p3.e_2 {
    /**
     * detailsState is stored in state and scheduleMode in scheduleState. The other fields take
     * their parameter names, in the same order as the later call.
     */
    public WeekScheduleErrorContent(TeacherState detailsState, List lessons, LocalDate selectedDate, LocalDate today, LocalDateTime dateTime, boolean isLoading, boolean isOnline, Long lastSyncTime, Integer selectedIndex, String errorMessage, ScheduleViewMode scheduleMode, Function1 onDateRangeChange, Function1 onScheduleDataLoaded, Function0 onRetry, Function0 onRefresh, int $changed, int $changed1) {
        this.state = detailsState;
        this.lessons = lessons;
        this.selectedDate = selectedDate;
        this.today = today;
        this.dateTime = dateTime;
        this.isLoading = isLoading;
        this.isOnline = isOnline;
        this.lastSyncTime = lastSyncTime;
        this.selectedIndex = selectedIndex;
        this.errorMessage = errorMessage;
        this.scheduleState = scheduleMode;
        this.onDateRangeChange = onDateRangeChange;
        this.onScheduleDataLoaded = onScheduleDataLoaded;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is the first argument, and the Integer second argument is unboxed with its
        // value dropped.
        Composer additionalContent = (Composer) obj;
        ((Integer) obj2).intValue();
        TeacherState arg0 = this.state;
        List arg1 = this.lessons;
        LocalDate arg2 = this.selectedDate;
        LocalDate arg3 = this.today;
        LocalDateTime arg4 = this.dateTime;
        boolean arg5 = this.isLoading;
        boolean arg6 = this.isOnline;
        Long arg7 = this.lastSyncTime;
        Integer arg8 = this.selectedIndex;
        String arg9 = this.errorMessage;
        ScheduleViewMode arg10 = this.scheduleState;
        Function1 arg11 = this.onDateRangeChange;
        Function1 arg12 = this.onScheduleDataLoaded;
        Composer composer = additionalContent;
        Function0 arg13 = this.onRetry;
        Function0 arg14 = this.onRefresh;
        // Bit 1 is ORed into the first mask, so a stored 2 becomes 3 and a stored 3 stays 3. The
        // second mask goes through updateChangedFlags as stored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$changed1);
        // onDateRangeChange and onScheduleDataLoaded are cast to p3.c_2, and onRetry and onRefresh
        // to p3.a_2, so a callback missing that type fails here with ClassCastException. The
        // Composer follows the fifteen captured values.
        TeacherScheduleScreenKt.ScheduleDataContent(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, (p3.c_2) arg11, (p3.c_2) arg12, (p3.a_2) arg13, (p3.a_2) arg14, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    public final TeacherState state;
    public final List lessons;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final LocalDateTime dateTime;
    public final boolean isLoading;
    public final boolean isOnline;
    public final Long lastSyncTime;
    public final Integer selectedIndex;
    public final String errorMessage;
    public final ScheduleViewMode scheduleState;
    public final Function1 onDateRangeChange;
    public final Function1 onScheduleDataLoaded;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final int $changed;
    public final int $changed1;

    @Override
    public final Object m(Object obj, Object obj2) {
        // Forwards to invoke with both arguments unchanged.
        return invoke(obj, obj2);
    }
}
