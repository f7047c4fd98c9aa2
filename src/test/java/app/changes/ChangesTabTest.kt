/*
 * A ServedTimetable is started once for the class and restored after each test. start() walks the
 * first run and picks a group or teacher, then returns the driver on the Schedule step. The tests
 * compare the screen's texts, stripped of the " [click]" marker, against the served week's three
 * changed days (Monday, Thursday and Friday), placed on the current week. headerFor and headerOf
 * check that each card sits under the right day header. Other tests cover the new-change badge, a
 * teacher with no changes, opening the timetable from a card, offline data with its sync time, and
 * a failed refresh with its retry.
 */
package app.changes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltetra.moipary.SchoolApp
import ru.caltetra.moipary.ScreenDriver
import ru.caltetra.moipary.ServedTimetable
import java.nio.file.Files
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale

/** The Changes tab of the started app, with the local server's week (its days laid on the current week). */
@RunWith(RobolectricTestRunner::class)
class ChangesTabTest {
    /**
     * Read once per test instance; dateOf and headerFor both use it, so a test running over
     * midnight can mismatch.
     */
    private val today = LocalDate.now()
    private val format = DateTimeFormatter.ofPattern("d MMMM", Locale("ru"))

    /** The date of a weekday of the served week (Monday to Saturday; on Sunday the next week). */
    private fun dateOf(day: DayOfWeek) =
        (if (today.dayOfWeek == DayOfWeek.SUNDAY) today.plusDays(1) else today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)))
            .plusDays(day.ordinal.toLong())

    /** Walks a new user's first run (privacy, welcome, a group or teacher: СА-31 unless given) to the Schedule step. */
    private fun start(vararg pick: String = arrayOf("Группа СА-31")): ScreenDriver {
        // Each launch clicks through privacy and welcome, so it assumes a new user's first run.
        val driver = ScreenDriver.launch()
        driver.click("Продолжить")
        driver.click("Настроить расписание")
        // Polls up to 40 times, waiting 250 ms whenever the group entry is not yet clickable, so
        // it allows about 10 s for the list to load.
        repeat(40) { if ("Группа СА-31 [click]" !in driver.screen()) driver.waitFor(250) }
        // Picks are clicked in order; for example, "Преподаватели" switches the list before the
        // teacher's name is clicked.
        pick.forEach { driver.click(it) }
        driver.click("Продолжить")
        return driver
    }

    /**
     * Strips the clickability marker, so expected lists can be plain labels.
     */
    private fun ScreenDriver.texts() = screen().map { it.removeSuffix(" [click]") }

    /** The day header above the card whose subject is given: "Сегодня" or "Завтра" where it applies, and the date. */
    private fun List<String>.headerOf(subject: String): List<String> {
        // Walks back from the subject to the nearest line such as "15 декабря" (one or two digits,
        // a space, then letters). If the subject is missing, indexOf gives -1, the range is empty
        // and first() throws.
        val date = (indexOf(subject) downTo 0).first { this[it].matches(Regex("\\d{1,2} \\p{L}+")) }
        // A "Сегодня" or "Завтра" label just above the date is included, and any other line above
        // it is dropped. This needs a line before the date.
        return listOfNotNull(this[date - 1].takeIf { it == "Сегодня" || it == "Завтра" }, this[date])
    }

    /**
     * With today as Wednesday, Thursday's header is ["Завтра", its date]; a date other than today
     * or tomorrow gives only the formatted date.
     */
    private fun headerFor(date: LocalDate) =
        listOfNotNull(mapOf(today to "Сегодня", today.plusDays(1) to "Завтра")[date], date.format(format))

    @Test
    fun theTabListsTheWeeksChangesByDayWithTheirDetails() {
        val driver = start()
        driver.click("Изменения")
        val screen = driver.texts()
        assertEquals(listOf("Изменения", "Группа СА-31", "Сегодня, " + today.format(format)), screen.take(3))
        // Counts how many of the three changed days fall on today. Exactly one means screen[3]
        // must be "1 изменение"; otherwise the fourth line must not mention changes.
        val todays = listOf(DayOfWeek.MONDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY).count { dateOf(it) == today }
        assertEquals(if (todays == 1) "1 изменение" else null, screen[3].takeIf { "изменени" in it })

        val cards = mapOf(
            DayOfWeek.MONDAY to listOf("10:45", "12:20", "Операционные системы", "Козлова Е.В.", "410", "3 пара", "Новое",
                "Преподаватель", "Орлов М.Н. → Козлова Е.В."),
            DayOfWeek.THURSDAY to listOf("10:00", "11:35", "Компьютерные сети", "Петров И.С.", "204", "2 пара", "Новое",
                "Кабинет", "410 → 204", "Преподаватель", "Орлов М.Н. → Петров И.С."),
            DayOfWeek.FRIDAY to listOf("13:50", "15:25", "Английский язык", "Козлова Е.В.", "312", "4 пара", "Отменено", "Новое"))
        for ((day, card) in cards) {
            // Each card begins two lines before its subject, with the start and end times.
            val at = screen.indexOf(card[2]) - 2
            assertEquals(card, screen.subList(at, at + card.size))
            assertEquals(headerFor(dateOf(day)), screen.headerOf(card[2]))
        }
    }

    @Test
    fun aNewChangeShowsItsBadgeUntilItHasBeenShown() {
        val driver = start()
        driver.click("Изменения")
        // All three changes carry the badge on the first visit.
        assertEquals(3, driver.texts().count { it == "Новое" })
        driver.click("Расписание")
        // Leaving the tab and coming back counts as having shown them, so the badge is gone.
        driver.click("Изменения")
        assertTrue("Компьютерные сети" in driver.texts())
        assertEquals(0, driver.texts().count { it == "Новое" })
    }

    @Test
    fun aTeacherWithoutChangesGetsTheEmptyMessage() {
        // Смирнова О.Л. has no changes in the served week, so the empty-state message follows the
        // header.
        val driver = start("Преподаватели", "Смирнова О.Л.")
        driver.click("Изменения")
        assertEquals(listOf("Изменения", "Смирнова О.Л.", "Сегодня, " + today.format(format), "Сегодня без изменений",
            "Если расписание изменится, мы покажем это здесь."), driver.texts().take(5))
    }

    @Test
    fun tappingAChangeOpensTheTimetableAtItsDate() {
        val driver = start()
        driver.click("Изменения")
        driver.click("Английский язык")
        val screen = driver.texts()
        // Exactly one clickable day must be marked selected, and its label has to contain Friday's
        // date followed by a comma.
        val selected = screen.single { it.startsWith("[click] ") && it.endsWith(", выбрано") }
        assertTrue(selected, selected.contains(dateOf(DayOfWeek.FRIDAY).format(format) + ","))
        assertEquals(listOf("Английский язык", "Козлова Е.В.", "312", "Отменено"), screen.subList(screen.indexOf("Английский язык"), screen.indexOf("Английский язык") + 4))
    }

    @Test
    fun offlineTheTabShowsTheSavedChangesWithTheTimeOfTheLastSync() {
        start()
        // The server's next revision: the app's start-up check of the selected group loads it.
        Files.writeString(data, Files.readString(data).replace("\"revision\": 1", "\"revision\": 2"))
        // A second launch of the same app, which reads the bumped revision during its start-up
        // check.
        val driver = ScreenDriver.launch()
        // Gives the start-up check 2 s to load before the network is turned off.
        driver.waitFor(2000)
        driver.network(false)
        driver.click("Изменения")
        val screen = driver.texts()
        val banner = screen.indexOf("Нет сети · показаны сохранённые данные")
        // The line after the banner must read "Обновлено", today's date, a comma and an HH:MM
        // time.
        assertTrue(screen[banner + 1], screen[banner + 1].matches(Regex("Обновлено ${Regex.escape(today.format(format))}, \\d\\d:\\d\\d")))
        assertTrue("Компьютерные сети" in screen)
        driver.network(true)
        // Turning the network back on removes the banner.
        assertFalse("Нет сети · показаны сохранённые данные" in driver.texts())
    }

    @Test
    fun aFailedRefreshShowsItsErrorAndARetryClearsIt() {
        val driver = start()
        // The tab's refresh writes the group's sync state; here the device refuses the write.
        val database = (RuntimeEnvironment.getApplication() as SchoolApp).container.scheduleRepository.database.openHelper.writableDatabase
        for (event in listOf("INSERT", "UPDATE")) {
            // Each trigger aborts any insert or update on settings, so the tab's sync-state write
            // fails.
            database.execSQL("CREATE TRIGGER refuse_$event BEFORE $event ON settings BEGIN SELECT RAISE(ABORT, 'Недостаточно места'); END")
        }
        driver.click("Изменения")
        val screen = driver.texts()
        val banner = screen.indexOf("Не удалось обновить")
        assertEquals(listOf("Не удалось обновить", "Показаны сохранённые данные", "Повторить"), screen.subList(banner, banner + 3))
        // The triggers are dropped before the retry so that the retry's write succeeds.
        for (event in listOf("INSERT", "UPDATE")) database.execSQL("DROP TRIGGER refuse_$event")
        driver.click("Повторить")
        // After a successful retry, neither the error text nor the retry button is left.
        assertFalse("Не удалось обновить" in driver.texts() || "Повторить" in driver.texts())
    }

    companion object {
        /**
         * A single server serves every test in the class; restore() after each test undoes data
         * edits such as the revision bump.
         */
        private val served = ServedTimetable()
        private val data get() = served.data

        @JvmStatic
        @BeforeClass
        fun startServer() = served.start()

        @JvmStatic
        @AfterClass
        fun stopServer() = served.stop()
    }

    @After
    fun restoreData() = served.restore()
}
