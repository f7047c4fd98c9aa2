/*
 * Checks the teacher timetable through the running app under Robolectric. Each test first calls
 * open, which walks the first-run onboarding by clicking through the setup screens. It polls the
 * screen until the chosen teacher and then the week toggle appear. Each test then reads the flat
 * list of screen texts from ScreenDriver. The companion's ServedTimetable starts once for the
 * whole class and serves an editable copy of the timetable data, so a test that rewrites that file
 * must restore it, as the refresh test does in its finally block.
 */
package app.teacher

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.caltetra.moipary.ScreenDriver
import ru.caltetra.moipary.ServedTimetable
import schedule.model.Teacher
import java.nio.file.Files
import java.time.DayOfWeek
import java.time.LocalDate

/** The teacher timetable of the started app, with the local server's week (days are picked explicitly). */
@RunWith(RobolectricTestRunner::class)
class TeacherScheduleTest {
    /** Starts the app and walks a new user's first run to the given teacher's timetable. */
    private fun open(teacher: String): ScreenDriver {
        val driver = ScreenDriver.launch()
        driver.click("Продолжить")
        driver.click("Настроить расписание")
        driver.click("Преподаватели")
        // Polls up to 40 times at 250 ms, about 10 s in all, until the teacher's row shows as
        // clickable; once it shows, the remaining passes only re-read the screen without waiting.
        repeat(40) { if ("$teacher [click]" !in driver.screen()) driver.waitFor(250) }
        driver.click(teacher)
        driver.click("Продолжить")
        // The same polling for the week toggle, which shows that the timetable screen has loaded;
        // if it never appears, the test's next click fails with the screen's texts.
        repeat(40) { if ("Неделя [click]" !in driver.screen()) driver.waitFor(250) }
        return driver
    }

    @Test
    fun selectingTeacherShowsTheirLessonsOfTheDayWithGroups() {
        val driver = open("Иванова А.П.")
        // Clicking the shown name and then another name switches the timetable to that other
        // teacher, which the first screen text must then show.
        driver.click("Иванова А.П.")
        driver.click("Петров И.С.")
        driver.click("Пн")
        val screen = driver.screen()
        assertEquals("Петров И.С. [click]", screen.first())
        // The filter keeps only subjects, rooms, lesson numbers and group labels, so the expected
        // list is the day's two lessons in order, each given as subject, group, room and lesson
        // number.
        assertEquals(listOf("Программирование", "Группа ИС-22", "305", "2 пара", "Программирование", "Группа ИС-21", "305", "3 пара"),
            screen.filter { it in setOf("Программирование", "Математика", "305", "204", "2 пара", "3 пара") || it.startsWith("Группа") })
    }

    @Test
    fun weekViewListsEveryDayAndMarksToday() {
        val driver = open("Иванова А.П.")
        driver.click("Сб")
        driver.click("Неделя")
        val screen = driver.screen()
        assertEquals(listOf("Пн", "Вт", "Ср", "Чт", "Пт", "Сб"), screen.filter { it in setOf("Пн", "Вт", "Ср", "Чт", "Пт", "Сб") })
        // The count of nine across the six days comes from the served data file, so editing that
        // file changes it.
        assertEquals(9, screen.count { it == "Математика" })
        // On a Sunday no marker is expected, since indexOf gives -1. Otherwise DayOfWeek.ordinal,
        // 0 for Monday to 5 for Saturday, indexes the label list. For example, a Wednesday gives
        // 2, so the text just before the marker must be the third label.
        val today = LocalDate.now().dayOfWeek
        val marked = screen.indexOf("· Сегодня")
        if (today == DayOfWeek.SUNDAY) assertEquals(-1, marked)
        else assertEquals(listOf("Пн", "Вт", "Ср", "Чт", "Пт", "Сб")[today.ordinal], screen[marked - 1])
    }

    @Test
    fun refreshShowsTheServersNewData() {
        val driver = open("Иванова А.П.")
        driver.click("Пн")
        assertFalse("101" in driver.screen())
        // Bumps the revision and moves one lesson from room 204 to 101 in the served file. The
        // search strings must match the file's exact spacing, or replace changes nothing and the
        // assertion below fails.
        Files.writeString(data, Files.readString(data).replace("\"revision\": 1", "\"revision\": 2")
            .replace("\"Разговоры о важном\", \"type\": \"Классный час\", \"teacher\": \"t-ivanova\", \"room\": \"204\"",
                "\"Разговоры о важном\", \"type\": \"Классный час\", \"teacher\": \"t-ivanova\", \"room\": \"101\""))
        try {
            // Pull-to-refresh: a forced reload of the selected teacher.
            driver.pull("Разговоры о важном")
            // A fixed two-second wait lets the reload's request and the screen update finish.
            driver.waitFor(2000)
            assertTrue("101" in driver.screen())
        } finally {
            // Restoring in finally keeps the later tests, which share the server's file, on the
            // original data even when the assertion fails.
            served.restore()
        }
    }

    @Test
    fun teacherSearchWaitsForAPauseAndMatchesNamesAndAliasesFavouritesFirst() {
        val driver = open("Орлов М.Н.")
        // Gets the same ViewModel instance the activity holds, so the test reads its state
        // directly rather than the screen.
        val teachers = ViewModelProvider(driver.activity as ComponentActivity)[TeachersViewModel::class.java]
        fun shown() = ((teachers.uiState.value as TeacherScreenState).teachers as List<Teacher>).map { it.shortName }
        val all = listOf("Орлов М.Н.", "Иванова А.П.", "Козлова Е.В.", "Петров И.С.", "Смирнова О.Л.")
        assertEquals(all, shown())
        (teachers.searchQuery as MutableStateFlow<String>).value = "ольга"
        driver.waitFor(100)
        // After 100 ms the list is still unfiltered, and after about 600 ms in all it is filtered,
        // so the search waits for a pause somewhere between those times.
        assertEquals(all, shown())
        driver.waitFor(500)
        assertEquals(listOf("Смирнова О.Л."), shown())
        (teachers.searchQuery as MutableStateFlow<String>).value = "иванова а."
        driver.waitFor(600)
        assertEquals(listOf("Иванова А.П."), shown())
    }

    @Test
    fun changeOpensTheScheduleOnItsDay() {
        val driver = open("Иванова А.П.")
        driver.click("Сб")
        driver.click("Неделя")
        // Opens the changes list from the week view; clicking a room change must open the day view
        // on that change's day, a Tuesday marked as selected, with that day's groups.
        driver.click("Изменения")
        driver.click("204 → 305")
        val screen = driver.screen()
        assertTrue(screen.any { it.startsWith("[click] Вторник, ") && it.endsWith("выбрано") })
        assertEquals(listOf("Группа ИС-21", "Группа СА-31"), screen.filter { it.startsWith("Группа") })
    }

    companion object {
        private val served = ServedTimetable()
        private val data get() = served.data

        @JvmStatic
        @BeforeClass
        fun startServer() = served.start()

        @JvmStatic
        @AfterClass
        fun stopServer() = served.stop()
    }
}
