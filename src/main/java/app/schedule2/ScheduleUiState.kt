package app.schedule2

import app.schedule.entity.AppSettingEntity
import app.schedule.entity.ScheduleEntryEntity
import app.schedule.entity.TeacherEntity
import schedule.model.DaySchedule
import schedule.model.Lesson
import schedule.model.PairSchedule
import schedule.model.WeekSchedule
import java.time.LocalDate

/** One owner's week as the screens show it; null when nothing is stored for that week. */
typealias ScheduleUiState = WeekSchedule?

/**
 * Builds [owner]'s week from its stored rows: the target week the server named, else the current
 * week. A blank teacher name in a row is taken from the teacher list.
 */
@Suppress("UNUSED_PARAMETER")
fun ScheduleUiState(
    owner: String,
    entries: List<ScheduleEntryEntity>,
    teachers: List<TeacherEntity>,
    sync: AppSettingEntity?,
    weeks: CacheSnapshotWeekInfo
): ScheduleUiState {
    val range = WeekUtils.rangeOf(weeks.targetWeekStart, weeks.targetWeekEnd) ?: WeekUtils.currentWeek()
    val fullNames = teachers.associate { it.shortName to it.fullName }
    val days = entries
        .filter { it.date >= range.start.toString() && it.date <= range.end.toString() }
        .groupBy { it.date }
        .toSortedMap()
        .map { (date, rows) ->
            val pairs = rows.groupBy { it.pairNumber }.toSortedMap().map { (pairNumber, lessons) ->
                val ordered = lessons.sortedBy { it.subOrder }
                PairSchedule(
                    pairNumber,
                    ArrayList(ordered.map { row ->
                        Lesson(
                            row.subject, row.room, row.teacherShortName,
                            row.teacherFullName.ifBlank { fullNames[row.teacherShortName].orEmpty() },
                            row.groupCode, row.lessonType, row.comment, row.status
                        )
                    }),
                    ordered.first().startTime,
                    ordered.first().endTime
                )
            }
            DaySchedule(LocalDate.parse(date), rows.first().dayLabel, pairs)
        }
    return if (days.isEmpty()) null else WeekSchedule(owner, days)
}
