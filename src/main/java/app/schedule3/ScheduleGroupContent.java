/*
 * Lazy-list builder that passes the days of the ContentState's schedule, the selected day and the
 * captured values to ScheduleLists.dayItems, always with ScheduleKind.GROUP.
 * ScheduleAnimatedContent keeps one instance and replaces it when any of these inputs changes.
 */
package app.schedule3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import schedule.model.DaySchedule;
import schedulelist.ScheduleLists;

/**
 * Adds the day items for the groups held in $trail. ScheduleAnimatedContent builds this only after
 * its ContentState check, so $trail is never null there.
 */
public final class ScheduleGroupContent implements p3.c_2 {
    public final p3.e_2 $content;
    public final LocalDate $date;
    public final DaySchedule $dayItem;
    public final LocalDateTime $dateTime;
    public final float $entryId;
    public final LoadState $lastId;
    public final Integer $scope;
    public final Long $selectedId;
    public final ContentState $trail;

    /**
     * Field names do not match their contents. $lastId holds the LoadState, $selectedId the Long,
     * $scope the Integer and $entryId the float fraction. dayItems reads them by position.
     */
    public ScheduleGroupContent(ContentState groupRange, DaySchedule dayItem, LocalDate localDate, LocalDateTime localDateTime, LoadState itemId, Long l, Integer num, float value, p3.e_2 content) {
        this.$trail = groupRange;
        this.$dayItem = dayItem;
        this.$date = localDate;
        this.$dateTime = localDateTime;
        this.$lastId = itemId;
        this.$selectedId = l;
        this.$scope = num;
        this.$entryId = value;
        this.$content = content;
    }

    @Override
    public final Object o(Object obj) {
        w.h scope = (w.h) obj;
        q3.j_2.e(scope, "$this$ScheduleDayLazyColumnV11");
        // The days come from $trail.schedule, not from the list ScheduleAnimatedContent searched,
        // so $dayItem may be null or may be absent from this list.
        List groups = this.$trail.schedule.days;
        ScheduleKind group = ScheduleKind.GROUP;
        float entryId = this.$entryId;
        p3.e_2 content = this.$content;
        ScheduleLists.dayItems(scope, groups, this.$dayItem, group, this.$date, this.$dateTime, this.$lastId, this.$selectedId, this.$scope, entryId, content);
        return d3.o_2.a;
    }
}
