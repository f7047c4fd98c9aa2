/*
 * Checks LessonSchedule's bell times and its now-test on the Monday fixture and the days after it.
 * The bell table differs by weekday: Monday's pairs run on their own times, Saturday has four
 * pairs and Sunday has none. A pair's own start and end override the bell, but only when both read
 * as times. Blank times fall back to the bell, so pair 2 on Monday runs 09:00 to 10:35.
 */
package app.schedule4

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import schedule.model.PairSchedule
import schedule.model.TimeInterval
import java.time.LocalDate
import java.time.LocalTime

class LessonScheduleTest {
    private val monday = LocalDate.of(2026, 12, 14)

    @Test
    fun bellTimesFollowTheWeekday() {
        assertEquals("08:15", LessonSchedule.getLessonSlot(monday, 1).start)
        assertEquals(TimeInterval("1 пара", "09:00", "10:35"), LessonSchedule.getLessonSlot(monday, 2))
        assertEquals(TimeInterval("1 пара", "08:15", "09:50"), LessonSchedule.getLessonSlot(monday.plusDays(1), 1))
        assertEquals(TimeInterval("4 пара", "11:45", "12:45"), LessonSchedule.getLessonSlot(monday.plusDays(5), 4))
        assertNull(LessonSchedule.getLessonSlot(monday.plusDays(5), 5))
        assertNull(LessonSchedule.getLessonSlot(monday.plusDays(6), 1))
    }

    @Test
    fun aLessonIsOnFromItsStartUntilItsEnd() {
        val pair = PairSchedule(2, arrayListOf<Any>(), " ", "")
        // The start counts as on and the end doesn't. The same time on a date a week later is off.
        assertTrue(LessonSchedule.isLessonNow(monday, pair, monday, LocalTime.of(9, 0)))
        assertFalse(LessonSchedule.isLessonNow(monday, pair, monday, LocalTime.of(10, 35)))
        assertFalse(LessonSchedule.isLessonNow(monday, pair, monday.plusDays(7), LocalTime.of(9, 0)))
        // Own times are trimmed before use. An unreadable one such as 13 falls back to Monday's
        // bell start for pair 3, 10:45.
        val ownTimes = LessonSchedule.resolveLesson(monday, PairSchedule(3, arrayListOf<Any>(), " 13:00", "14:30 "))
        assertEquals(TimeInterval("3 пара", "13:00", "14:30"), ownTimes)
        val unreadable = LessonSchedule.resolveLesson(monday, PairSchedule(3, arrayListOf<Any>(), "13", "14:30"))
        assertEquals("10:45", unreadable.start)
    }
}
