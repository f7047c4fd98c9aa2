/*
 * Builds Monday-based schedule weeks and reads ISO date strings, with day names in the ru-RU
 * locale. weekOf holds the week rule, and currentWeek applies it to the system date. rangeOf and
 * overlapsRange parse stored bounds, and a missing or malformed bound yields null or false.
 */
package app.schedule2

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.time.format.TextStyle
import java.util.Locale

internal object WeekUtils {
    val locale: Locale = Locale.forLanguageTag("ru-RU")

    fun weekOf(today: LocalDate): ScheduleDateRange {
        // On Sunday the upcoming week is used.
        var monday = if (today.dayOfWeek == DayOfWeek.SUNDAY) {
            today.plusDays(1)
        } else {
            today
        }
        // Steps back to Monday, so a Wednesday moves back two days, and a Sunday already shifted
        // to Monday stays put. The range runs Monday through Saturday.
        monday = monday.minusDays((monday.dayOfWeek.value - DayOfWeek.MONDAY.value).toLong())
        return ScheduleDateRange(monday, monday.plusDays(5))
    }

    @JvmStatic
    fun currentWeek(): ScheduleDateRange = weekOf(LocalDate.now())

    @JvmStatic
    fun shortDayName(date: LocalDate): String {
        val raw = date.dayOfWeek.getDisplayName(TextStyle.SHORT_STANDALONE, locale)
        // Only the first character is uppercased, using the same locale.
        return raw.replaceFirstChar { char -> char.uppercase(locale) }
    }

    fun parseDate(value: String): LocalDate? {
        return try {
            // Expects ISO yyyy-MM-dd.
            LocalDate.parse(value)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    @JvmStatic
    fun rangeOf(startValue: String?, endValue: String?): ScheduleDateRange? {
        val start = startValue?.let(::parseDate) ?: return null
        val end = endValue?.let(::parseDate) ?: return null
        return ScheduleDateRange(start, end)
    }

    @JvmStatic
    fun overlapsRange(
        range: ScheduleDateRange,
        startValue: String?,
        endValue: String?,
    ): Boolean {
        val start = startValue?.let(::parseDate) ?: return false
        val end = endValue?.let(::parseDate) ?: return false
        // Both ends are inclusive, so a stored range ending exactly on range.start counts as
        // overlapping.
        return !start.isAfter(range.end) && !end.isBefore(range.start)
    }
}
