/*
 * Holds every argument of one DayScheduleContent call and replays it with the composer it is
 * invoked with. Compared with the week variant, it adds a refreshing flag and a selected id and
 * index, and it has no mode-change callback. The second invocation argument is cast to Integer and
 * otherwise ignored.
 */
package app.schedule3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class ScheduleScreenWithSelectionLambda implements p3.e_2 {
    public final ScheduleScreenState viewModel;
    public final List rows;
    public final LocalDate date;
    public final LocalDate referenceDate;
    public final LocalDateTime now;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * These are boxed Long and Integer, so either selection value may be null and is forwarded as
     * it is.
     */
    public final Long selectedId;
    public final Integer selectedIndex;
    public final String error;
    public final ScheduleViewMode viewMode;
    public final p3.c_2 onDaySelected;
    public final p3.c_2 onRowClick;
    public final p3.a_2 onRetry;
    public final p3.a_2 onPrevious;
    public final p3.a_2 onNext;
    /**
     * rowContent is forwarded without being called here.
     */
    public final p3.e_2 rowContent;
    public final int changed;
    public final int changed1;

    /**
     * The last two ints are the change values; every other argument maps one-to-one onto the field
     * of the same name.
     */
    public ScheduleScreenWithSelectionLambda(ScheduleScreenState viewModel, List rows, LocalDate date,
            LocalDate referenceDate, LocalDateTime now, boolean loading, boolean refreshing, Long selectedId,
            Integer selectedIndex, String error, ScheduleViewMode viewMode, p3.c_2 onDaySelected, p3.c_2 onRowClick,
            p3.a_2 onRetry, p3.a_2 onPrevious, p3.a_2 onNext, p3.e_2 rowContent, int changed, int changed1) {
        this.viewModel = viewModel;
        this.rows = rows;
        this.date = date;
        this.referenceDate = referenceDate;
        this.now = now;
        this.loading = loading;
        this.refreshing = refreshing;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.error = error;
        this.viewMode = viewMode;
        this.onDaySelected = onDaySelected;
        this.onRowClick = onRowClick;
        this.onRetry = onRetry;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.rowContent = rowContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        // changed has its lowest bit forced on before P.d_2.b0, while changed1 is passed as
        // stored, matching the week-view lambda.
        int updateChangedFlags = P.d_2.b0(this.changed | 1);
        int updateChangedFlags2 = P.d_2.b0(this.changed1);
        ScheduleComponents2.DayScheduleContent(this.viewModel, this.rows, this.date, this.referenceDate, this.now,
                this.loading, this.refreshing, this.selectedId, this.selectedIndex, this.error, this.viewMode,
                this.onDaySelected, this.onRowClick, this.onRetry, this.onPrevious, this.onNext, this.rowContent,
                composer, updateChangedFlags, updateChangedFlags2);
        return d3.o_2.a;
    }
}
