package schedulelist;

import app.schedule3.EmptyState;
import app.schedule3.LoadState;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleComponents2;
import app.schedule3.ScheduleEmptyItem;
import app.schedule3.ScheduleFooterItem;
import app.schedule3.ScheduleItemLambda;
import app.schedule3.ScheduleKind;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import ru.caltetra.moipary.R;
import schedule.model.DaySchedule;

/**
 * The lazy items of the day view and what they show when a day has no lessons.
 */
public final class ScheduleLists {
    private ScheduleLists() {
    }

    /** Refreshing wins over offline; offline shows the saved schedule. */
    public static LoadState loadStateOf(boolean isRefreshing, boolean isOnline) {
        if (isRefreshing) {
            return LoadState.REFRESHING_CONTENT;
        }
        return isOnline ? LoadState.CONTENT : LoadState.CACHED_OFFLINE;
    }

    /**
     * The selected day's lessons, the highlighted pair marked; offline, the time of the last sync
     * first. A day without lessons (or no day) gets the empty-day panel.
     */
    public static void dayItems(w.h scope, List days, DaySchedule selected, ScheduleKind kind, LocalDate today, LocalDateTime now,
            LoadState loadState, Long lastSync, Integer highlightedPair, float padding, p3.e_2 onLessonClick) {
        boolean offline = loadState == LoadState.CACHED_OFFLINE;
        if (offline && lastSync != null) {
            scope.a("schedule_last_sync", "schedule_last_sync", new X.b_2(-1388170432, new ScheduleItemLambda(padding, lastSync), true));
        }
        if (selected == null || selected.pairs.isEmpty()) {
            EmptyState empty = new EmptyState(true, true, null);
            scope.a("schedule_day_empty", "schedule_empty", new X.b_2(-1180506511, new ScheduleEmptyItem(empty, !offline, null, null, 1), true));
        } else {
            scope.a("schedule_day_" + kind.name() + "_" + selected.date, "schedule_day",
                    new X.b_2(2021478330, new ScheduleFooterItem(selected, padding, kind, today, now, highlightedPair, onLessonClick), true));
        }
    }

    /** A day without lessons; offline, a chip that names the missing connection and refreshes. */
    public static void EmptyDay(boolean offline, p3.a_2 onRefresh, P.q_2 composer, int changed) {
        ScheduleComponents.EmptyState(0, composer);
        if (offline && onRefresh != null) {
            ScheduleComponents2.ClickableLabel(s2.e_2.X(R.string.offline_title, composer), onRefresh, composer, 0);
        }
    }
}
