/*
 * Fills a teacher day list. invoke takes the list receiver and forwards every captured value to
 * ScheduleLists.dayItems with ScheduleKind.TEACHER, and o simply calls invoke.
 */
package app.teacher;

import app.schedule3.LoadState;
import app.schedule3.ScheduleKind;
import schedulelist.ScheduleLists;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import schedule.model.DaySchedule;

public final class TeacherDayContent implements Function1, p3.c_2 {
    public final ContentState teacher;
    /**
     * Holds the day matching the selected date, or null when no day in the schedule matched;
     * dayItems receives it as is.
     */
    public final DaySchedule teacherInfo;
    public final LocalDate date;
    public final LocalDateTime timestamp;
    public final LoadState scheduleState;
    public final Long lessonId;
    public final Integer selectedIndex;
    public final float padding;

    public TeacherDayContent(ContentState teacher, DaySchedule teacherInfo, LocalDate date, LocalDateTime timestamp, LoadState scheduleState, Long lessonId, Integer selectedIndex, float padding) {
        this.teacher = teacher;
        this.teacherInfo = teacherInfo;
        this.date = date;
        this.timestamp = timestamp;
        this.scheduleState = scheduleState;
        this.lessonId = lessonId;
        this.selectedIndex = selectedIndex;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h TeacherScheduleDayLazyColumnV11 = (w.h) obj;
        Intrinsics.checkNotNullParameter(TeacherScheduleDayLazyColumnV11, "$this$TeacherScheduleDayLazyColumnV11");
        // teacher must be non-null, because its schedule's days are read here;
        // ScheduleAnimatedContent builds this only with a non-null ContentState. The last argument
        // is always null.
        ScheduleLists.dayItems(TeacherScheduleDayLazyColumnV11, this.teacher.schedule.days, this.teacherInfo, ScheduleKind.TEACHER, this.date, this.timestamp, this.scheduleState, this.lessonId, this.selectedIndex, this.padding, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }
}
