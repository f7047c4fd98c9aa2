/*
 * Checks WeekUtils' week bounds and its date-range helpers on fixed calendar dates.
 */
package app.schedule2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class WeekUtilsTest {
    @Test
    fun weekOfRunsMondayToSaturdayAndSundayGivesTheNextWeek() {
        val wednesday = WeekUtils.weekOf(LocalDate.of(2026, 12, 16))
        assertEquals(LocalDate.of(2026, 12, 14), wednesday.start)
        assertEquals(LocalDate.of(2026, 12, 19), wednesday.end)
        // A Sunday belongs to no Monday–Saturday week, so it maps to the following one.
        val sunday = WeekUtils.weekOf(LocalDate.of(2026, 12, 20))
        assertEquals(LocalDate.of(2026, 12, 21), sunday.start)
        assertEquals(LocalDate.of(2026, 12, 26), sunday.end)
    }

    @Test
    fun rangesParseIsoDatesAndOverlapInclusively() {
        val week = WeekUtils.weekOf(LocalDate.of(2026, 12, 16))
        // rangeOf yields null when one of its dates fails ISO parsing.
        assertNull(WeekUtils.rangeOf("2026-12-14", "not a date"))
        // A range starting on the week's Saturday end counts as overlapping. One starting the next
        // day doesn't, and a range with a null start never overlaps.
        assertTrue(WeekUtils.overlapsRange(week, "2026-12-19", "2026-12-25"))
        assertFalse(WeekUtils.overlapsRange(week, "2026-12-20", "2026-12-25"))
        assertFalse(WeekUtils.overlapsRange(week, null, "2026-12-25"))
    }
}
