/*
 * Drives the group timetable and the schedule chooser through the UI, after the same first-run
 * steps a new user takes, against a timetable file served for the whole class. The texts and
 * assertShows helpers reduce the screen to plain strings and look for an exact consecutive run of
 * them. That is how times, subject, teacher, room and status are checked as one row. Tests that
 * rewrite the served file or stop the server rely on their finally blocks and on restoreData after
 * each test to bring them back. One test drives the view model directly to check which refresh
 * failures get reported.
 */
package app.schedule3

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltetra.moipary.SchoolApp
import ru.caltetra.moipary.ScreenDriver
import ru.caltetra.moipary.ServedTimetable
import java.io.IOException
import java.nio.file.Files
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The group's timetable and the schedule chooser, reached as a new user does, with the local server's week. */
@RunWith(RobolectricTestRunner::class)
class ScheduleScreenTest {
    private lateinit var driver: ScreenDriver

    /** The texts on the screen, without the clickables' descriptions. */
    private fun texts() = driver.screen().filter { !it.startsWith("[click] ") }.map { it.removeSuffix(" [click]") }

    private fun assertShows(vararg run: String) {
        val shown = texts()
        // windowed with the run's size checks that the strings appear in order with nothing
        // between them. A screen shorter than the run gives no windows, so the check fails.
        assertTrue("${run.toList()} in $shown", shown.windowed(run.size).any { it == run.toList() })
    }

    /** Privacy, welcome, group ИС-21, on to the timetable. */
    private fun openTimetable() {
        driver = ScreenDriver.launch()
        driver.click("Продолжить")
        driver.click("Настроить расписание")
        // Polls up to 40 times at 250 ms, ten seconds in all, for the group list to load.
        repeat(40) { if ("Группа ИС-21" !in texts()) driver.waitFor(250) }
        driver.click("Группа ИС-21")
        driver.click("Продолжить")
        // The first text is the selected schedule's title.
        assertEquals("Группа ИС-21", texts().first())
    }

    @Test
    fun theStripPicksADayWhoseLessonsShowWithTimesRoomsAndStatusAndTheirDetails() {
        openTimetable()
        driver.click("Ср")
        assertShows("08:15", "09:50", "Программирование", "Петров И.С.", "305")
        assertShows("12:05", "13:40", "Английский язык", "Козлова Е.В.", "312", "Отменено")
        driver.click("Вт")
        // A changed room shows as old → new with the Изменено status, and no cancelled lesson
        // appears on Tuesday.
        assertShows("10:00", "11:35", "Математика", "Иванова А.П.", "204 → 305", "Изменено")
        assertFalse("Отменено" in texts())

        // Tapping the lesson opens its details: the teacher's full name, the lesson type and the
        // raw change comment. Закрыть hides them again.
        driver.click("Математика")
        assertShows("Математика", "305", "Иванова Анна Петровна", "Изменено", "Практика", "Кабинет: 204 -> 305")
        driver.click("Закрыть")
        assertFalse("Иванова Анна Петровна" in texts())
    }

    @Test
    fun theWeekViewShowsEveryDayAndMarksToday() {
        openTimetable()
        driver.click("Неделя")
        val shown = texts()
        for (subject in listOf("Разговоры о важном", "Базы данных", "Операционные системы")) assertTrue(subject in shown)
        val today = LocalDate.now()
        // On Sunday the shown week is the next one, as WeekUtils.weekOf gives, so its Saturday is
        // six days ahead.
        val saturday = if (today.dayOfWeek == DayOfWeek.SUNDAY) today.plusDays(6) else today.with(DayOfWeek.SATURDAY)
        assertShows(dayAndMonth(saturday), "08:15", "09:15", "Математика")
        // The date right after the today marker must be today's. Sunday has no day in the shown
        // week, so the check is skipped then.
        if (today.dayOfWeek != DayOfWeek.SUNDAY) assertEquals(dayAndMonth(today), shown[shown.indexOf("· Сегодня") + 1])
    }

    @Test
    fun theChooserSearchesKeepsFavouritesAndSwitchesToATeacher() {
        openTimetable()
        driver.click("Группа ИС-21")
        assertShows("Избранные", "Группа ИС-21", "Другие группы", "Группа ИС-22", "Группа СА-31")
        driver.type("22")
        // Starting from the chooser's heading leaves out the current title, which also reads
        // Группа ИС-21.
        val found = texts().dropWhile { it != "Выбрать расписание" }
        assertTrue("Группа ИС-22" in found && "Группа СА-31" !in found && "Группа ИС-21" !in found)
        driver.type("")
        // The favourite moves ИС-22 above the Другие группы divider, next to ИС-21.
        driver.click("Добавить группу ИС-22 в избранное")
        assertShows("Группа ИС-21", "Группа ИС-22", "Другие группы", "Группа СА-31")

        driver.click("Преподаватели")
        driver.click("Петров И.С.")
        assertEquals("Петров И.С.", texts().first())
        // Picking a teacher closes the chooser and makes the teacher the title.
        assertFalse("Выбрать расписание" in texts())
        driver.click("Ср")
        assertShows("08:15", "09:50", "Программирование", "Группа ИС-21", "305")
    }

    @Test
    fun aFailedRefreshReportsOnlyWhileItsRequestIsTheLatest() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as SchoolApp).container
        val model = ScheduleViewModel2(container.scheduleRepository, container.settingsRepository, container.syncManager)
        // Only the request whose id matches requestId, here 2, may report. The failure under id 1
        // leaves errorMessage null, while the one under id 2 sets it and ends refreshing.
        model.requestId = 2
        timeoutCoroutine(model, { throw IOException() }, 1, "Не удалось обновить данные")
        assertNull(model.errorMessage.value)
        timeoutCoroutine(model, { throw IOException() }, 2, "Не удалось обновить данные")
        assertEquals("Не удалось обновить данные", model.errorMessage.value)
        assertEquals(false, model.refreshing.value)
    }

    @Test
    fun aPullWithTheServerDownKeepsTheLessonsAndOfflineTheirLastUpdateShows() {
        openTimetable()
        driver.click("Ср")
        // The college publishes a new revision of the week; a pull fetches it.
        Files.writeString(data, Files.readString(data).replace("\"revision\": 1", "\"revision\": 2"))
        driver.pull("Группа ИС-21")
        // A pull that succeeds shows no Обновлено label.
        assertFalse(texts().any { it.startsWith("Обновлено ") })
        server.stop()
        try {
            driver.pull("Группа ИС-21")
            assertShows("08:15", "09:50", "Программирование")
            // The last-update line appears only once the network is marked off. It shows dd.MM and
            // a time, placed above the lessons.
            driver.network(false)
            val shown = texts()
            val updated = shown.indexOfFirst { it.startsWith("Обновлено ") }
            assertTrue(shown[updated], shown[updated].matches(Regex("Обновлено ${LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM"))} \\d\\d:\\d\\d")))
            assertTrue(updated < shown.indexOf("Программирование"))
        } finally {
            // Restarts the server even on failure, since later tests in the class share it.
            server.start()
        }
    }

    @Test
    fun aPullThatGetsABrokenTimetableReportsItAndKeepsTheLessons() {
        openTimetable()
        driver.click("Ср")
        val broken = JsonParser.parseString(Files.readString(data)).asJsonObject
        broken.addProperty("revision", 2)
        broken.add("groups", JsonArray())
        broken.add("lessons", JsonArray())
        Files.writeString(data, broken.toString())
        driver.pull("Группа ИС-21")
        // The snackbar tells what went wrong; the lessons stay.
        assertEquals("Snapshot не содержит список групп.", texts()[texts().indexOf("Расписание") - 1])
        assertShows("08:15", "09:50", "Программирование")
    }

    /**
     * Day and full month name in Russian, as the week view prints them.
     */
    private fun dayAndMonth(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("d MMMM", Locale("ru")))

    companion object {
        private val served = ServedTimetable()
        private val data get() = served.data
        private val server get() = served.server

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
