/*
 * Checks that ScheduleBuilder turns a week of lessons into per-day change cards. The helpers build
 * lessons that differ only in subject, status and comment, and place their pairs on days counted
 * from the Monday fixture. Each resulting day is then flattened into one line of text. The
 * expected lines fix the day order, which lessons count as changes, how a pair's lessons and
 * comment lines merge into one card, and the bell times shown. A second call with the teacher kind
 * checks that the card's title names the group instead.
 */
package app.changes

import app.schedule3.ScheduleKind
import org.junit.Assert.assertEquals
import org.junit.Test
import schedule.model.DaySchedule
import schedule.model.Lesson
import schedule.model.PairSchedule
import schedule.model.WeekSchedule
import java.time.LocalDate

class ScheduleBuilderTest {
    private val monday = LocalDate.of(2026, 12, 14)

    private fun lesson(subject: String, status: String, comment: String = "") =
        Lesson(subject, "305", "Петров И.С.", "Петров Иван Сергеевич", "ИС-22", "Лекция", comment, status)

    private fun day(offset: Long, vararg pairs: Pair<Int, List<Lesson>>) =
        DaySchedule(monday.plusDays(offset), "", pairs.map { (n, lessons) -> PairSchedule(n, ArrayList(lessons), "", "") })

    /**
     * Renders a day as its date and its cards joined by slashes. Each card becomes pair, times,
     * titles, room and semantic, followed by its details as type old>new, so one string comparison
     * covers every field.
     */
    private fun ChangesDayUi.text() = "$date: " + (changes as List<LessonChangeUi>).joinToString(" / ") { c ->
        "${c.pairNumber} ${c.start}-${c.end} ${c.primary}, ${c.secondary}, ${c.room} ${c.semantic} " +
            (c.details as List<ChangeDetail>).joinToString { "${it.type} ${it.oldValue}>${it.newValue}" }
    }

    @Test
    fun aWeeksChangesByDayWithTheirDetailsMergedAndSorted() {
        val week = WeekSchedule("ИС-22", listOf(
            day(0, 3 to listOf(lesson("Сети", "changed", "Преподаватель: Орлов М.Н. -> Петров И.С."))),
            day(1, 2 to listOf(lesson("Базы данных", " Moved ", "Кабинет: 204 -> 410\r\nВремя: 10:00 - 11:35 -> 15:35 – 17:05; без стрелки | кабинет 204 → 410")),
                4 to listOf(lesson("Физика", "changed", "Аудитория 101"))),
            day(2, 1 to listOf(lesson("Химия", "regular")), 3 to listOf(lesson("Английский", "cancelled", "Болезнь"))),
            day(3, 4 to listOf(lesson("Программирование", "added"), lesson("Программирование", "changed", "Кабинет: 305 -> 204"))),
            day(4, 2 to listOf(lesson("История", "changed", "Кабинет: 305 -> 101"), lesson("История", "cancelled"))),
            day(5, 1 to listOf(lesson("Химия", "")))))
        val wednesday = monday.plusDays(2)
        // Wednesday is passed as today: the expected days run from it forward, then back from
        // Tuesday to Monday. Lessons with status regular or empty produce no day at all, while the
        // padded, capitalised Moved status still yields a CHANGED card. Bell times depend on the
        // weekday: pair 3 starts at 10:45 on Monday but at 12:05 on Wednesday.
        val days = ScheduleBuilder.buildSchedule(week, ScheduleKind.GROUP, wednesday) as List<ChangesDayUi>
        // On Tuesday the cards follow their shown start, so pair 4 at 13:50 comes before pair 2,
        // which moved to 15:35. The moved pair lists TIME before ROOM although its comment names
        // the room first, and the repeated room line with a different arrow adds no second ROOM
        // detail. A comment without an arrow gives ROOM null>null. On Thursday an added lesson and
        // a room change in one pair merge into one card showing the new room. On Friday a
        // cancellation outweighs the room change, yet the card shows room 101.
        assertEquals(listOf(
            "2026-12-16: 3 12:05-13:40 Английский, Петров И.С., 305 CANCELLED CANCELLED null>null",
            "2026-12-17: 4 13:50-15:25 Программирование, Петров И.С., 204 CHANGED ADDED null>null, ROOM 305>204",
            "2026-12-18: 2 10:00-11:35 История, Петров И.С., 101 CANCELLED CANCELLED null>null",
            "2026-12-15: 4 13:50-15:25 Физика, Петров И.С., 305 CHANGED ROOM null>null / " +
                "2 15:35-17:05 Базы данных, Петров И.С., 410 CHANGED TIME 10:00 - 11:35>15:35 – 17:05, ROOM 204>410",
            "2026-12-14: 3 10:45-12:20 Сети, Петров И.С., 305 CHANGED TEACHER Орлов М.Н.>Петров И.С."),
            days.map { it.text() })

        // With the teacher kind, the primary title becomes the group, prefixed with Группа, and
        // the subject moves to the secondary line.
        val byTeacher = ScheduleBuilder.buildSchedule(week, ScheduleKind.TEACHER, wednesday) as List<ChangesDayUi>
        assertEquals("Группа ИС-22 Английский", (byTeacher[0].changes[0] as LessonChangeUi).let { "${it.primary} ${it.secondary}" })
    }
}
