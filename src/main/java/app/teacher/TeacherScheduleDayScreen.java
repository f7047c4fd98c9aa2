/*
 * Captures the eleven arguments of a TeacherScheduleScreen call together with two change masks. It
 * replays that call each time it is invoked with a Composer.
 */
package app.teacher;

import app.status.TimeSource;

import functions.Function0;
import functions.Function2;

import P.Composer;
import P.ComposerKt;

import d3.Unit;

public final class TeacherScheduleDayScreen implements Function2, p3.e_2 {
    public TeacherScheduleDayScreen(TeacherState detailsState, boolean isLoading, TimeSource timeSource, String errorMessage, Long lastSyncTime, boolean isOnline, Function0 onTryAgain, Function0 onRefresh, String label, Integer selectedIndex, int mode, int $changed, int $changed1) {
        this.detailsState = detailsState;
        this.isLoading = isLoading;
        this.timeSource = timeSource;
        this.errorMessage = errorMessage;
        this.lastSyncTime = lastSyncTime;
        this.isOnline = isOnline;
        this.onTryAgain = onTryAgain;
        this.onRefresh = onRefresh;
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.mode = mode;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer to draw into, and the second is unboxed with its
        // value ignored.
        Composer additionalContent = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the first mask before updateChangedFlags, so a stored 4 is passed
        // as 5 and a stored 5 stays 5. The second mask goes in as stored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$changed1);

        Integer selectedIndex = this.selectedIndex;
        int mode = this.mode;
        Composer composer = additionalContent;
        // Both callbacks are cast to p3.a_2 here, so any Function0 passed in must also implement
        // that type, or the call throws ClassCastException.
        TeacherScheduleScreenKt.TeacherScheduleScreen(this.detailsState, this.isLoading, this.timeSource, this.errorMessage, this.lastSyncTime, this.isOnline, (p3.a_2) this.onTryAgain, (p3.a_2) this.onRefresh, this.label, selectedIndex, mode, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    public final TeacherState detailsState;
    public final boolean isLoading;
    public final TimeSource timeSource;
    public final String errorMessage;
    public final Long lastSyncTime;
    public final boolean isOnline;
    public final Function0 onTryAgain;
    public final Function0 onRefresh;
    public final String label;
    public final Integer selectedIndex;
    public final int mode;
    public final int $changed;
    public final int $changed1;

    @Override
    public final Object m(Object obj, Object obj2) {
        // Second entry point, which forwards to invoke unchanged.
        return invoke(obj, obj2);
    }
}
