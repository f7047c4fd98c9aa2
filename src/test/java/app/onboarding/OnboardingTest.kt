/*
 * Drives a fresh install through its first-run screens under Robolectric, against a timetable that
 * is served locally for the whole class, and checks what each path stores and shows. The pick
 * helper walks through acknowledgement, welcome, tab choice and search to the timetable. The group
 * and teacher tests then inspect that timetable along with the stored settings, the status bar
 * icons and the background sync's schedule. The failed-load test breaks the served file to reach
 * the error screen and puts it back before retrying. Because every test shares the served file, a
 * test that rewrites it must restore it.
 */
package app.onboarding

import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.work.BackoffPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.schedule2.SaveTimestampAction
import app.schedule2.getDataStore2
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltetra.moipary.SchoolApp
import ru.caltetra.moipary.ScreenDriver
import ru.caltetra.moipary.ServedTimetable
import java.nio.file.Files

/** A fresh install's first run: the privacy policy, the welcome, picking a group or a teacher, the first load. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Read on each access, so every test gets the application Robolectric created for it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SchoolApp
    private val prefs get() = app.container.settingsRepository

    /** From the privacy acknowledgement to the setup step's [tab], where typing [query] leaves [item] and drops [other]. */
    private fun pick(tab: String, query: String, item: String, other: String): ScreenDriver {
        val driver = ScreenDriver.launch()
        driver.click("Продолжить")
        driver.click("Настроить расписание")
        driver.click(tab)
        // Waiting for the entry that the query should drop proves the list has loaded before
        // typing, so the none check after it can't pass on an empty screen.
        driver.await(other)
        driver.type(query)
        assertTrue(driver.screen().none { other in it })
        driver.click(item)
        driver.click("Продолжить")
        // Returns once the timetable's Изменения entry is visible, so callers inspect the
        // timetable screen.
        return driver.await("Изменения")
    }

    @Test
    fun aGroupIsPickedStoredAndItsTimetableShown() {
        val driver = pick("Группы", "ИС", "Группа ИС-22", "Группа СА-31")
        // The first screen text is the selected schedule's clickable title.
        assertEquals("Группа ИС-22 [click]", driver.screen().first())
        // The timetable's status bar takes light icons again.
        assertFalse(bars(driver).isAppearanceLightStatusBars)
        runBlocking {
            assertEquals("ИС-22", prefs.selectedGroup.first())
            assertTrue(prefs.isOnboardingCompleted.first())
        }
        // The background sync that the acknowledgement started: every 6 hours on a network, backing off exponentially.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(k2.w_2.NAME).get().single()
        // The unique work's id leads to its stored spec, which carries the constraints, backoff
        // and interval checked below.
        val spec = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
        assertEquals(BackoffPolicy.EXPONENTIAL, spec.backoffPolicy)
        // 1_800_000 ms is a thirty-minute backoff delay.
        assertEquals(1_800_000L, spec.backoffDelayDuration)
        assertEquals(21_600_000L, spec.intervalDuration)
    }

    @Test
    fun aTeacherIsPickedStoredAndTheirTimetableShown() {
        val driver = pick("Преподаватели", "Пет", "Петров И.С.", "Козлова Е.В.")
        assertEquals("Петров И.С. [click]", driver.screen().first())
        runBlocking {
            // Choosing from the teacher tab stores the teacher kind along with the name.
            assertEquals("teacher", prefs.scheduleType.first())
            assertEquals("Петров И.С.", prefs.selectedTeacher.first())
        }
    }

    @Test
    fun aFailedFirstLoadOffersARetryThatGoesOnOnceTheServerServesAgain() {
        val driver = ScreenDriver.launch()
        driver.click("Продолжить")
        driver.click("Настроить расписание")
        // Waits until the group list is up before the served data is changed.
        driver.await("Группа ИС-21")
        // An hour later, the server serves a newer snapshot without groups: the app rejects it.
        runBlocking { getDataStore2(app).edit(SaveTimestampAction(prefs, System.currentTimeMillis() - 3_600_000L, null)) }
        val good = Files.readString(data)
        val broken = JsonParser.parseString(good).asJsonObject
        // The revision rises to 2 and groups and lessons are emptied, so the served snapshot is
        // newer than the cached one yet holds no groups.
        broken.addProperty("revision", 2)
        broken.add("groups", JsonArray())
        broken.add("lessons", JsonArray())
        try {
            Files.writeString(data, broken.toString())
            driver.click("Группа ИС-21")
            driver.click("Продолжить")
            driver.await("Не удалось загрузить расписание")
        } finally {
            Files.writeString(data, good)
        }
        driver.click("Повторить")
        driver.await("Изменения")
        assertEquals("Группа ИС-21 [click]", driver.screen().first())
    }

    @Test
    fun thePrivacyPolicyOpensFromTheAcknowledgementAndBackReturnsThere() {
        val driver = ScreenDriver.launch()
        driver.click("политикой конфиденциальности")
        // The policy opens as a web entry whose https address ends in /privacy.
        assertTrue(driver.screen().any { it.startsWith("[web] https://") && it.endsWith("/privacy") })
        driver.back()
        driver.click("Продолжить")
        driver.await("Настроить расписание")
        // The onboarding steps draw under transparent bars with dark icons.
        assertEquals(Color.TRANSPARENT, driver.activity.window.statusBarColor)
        assertTrue(bars(driver).isAppearanceLightStatusBars && bars(driver).isAppearanceLightNavigationBars)
    }

    /**
     * Gives the insets controller of the activity's window, whose light-bar flags tell whether the
     * bar icons are drawn dark.
     */
    private fun bars(driver: ScreenDriver) = WindowCompat.getInsetsController(driver.activity.window, driver.activity.window.decorView)

    companion object {
        // One server for the class, started before the first test and stopped after the last.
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
