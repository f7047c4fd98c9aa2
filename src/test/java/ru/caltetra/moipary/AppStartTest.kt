/*
 * Starts the app from its launcher intent against a local schedule server, whose address is set as
 * a system property once for the class and cleared afterwards. One test checks that a fresh start
 * passes through the splash into MainActivity's first onboarding step. The other stores a sync
 * state and a selected group first, then expects that group's timetable to open directly.
 */
package ru.caltetra.moipary

import app.schedule2.SyncTimestampAction
import app.schedule2.getDataStore2
import kotlinx.coroutines.runBlocking
import localserver.LocalScheduleServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's start from the launcher: SchoolApp, the splash, MainActivity and its root screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Reads the application on each access, since Robolectric gives each test its own.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SchoolApp

    @Test
    fun aFreshStartPassesTheSplashToThePrivacyStep() {
        val driver = ScreenDriver.launch()
        assertEquals(listOf(SplashActivity::class.java, MainActivity::class.java), driver.shown)
        assertTrue(driver.screen().first().startsWith("Нажимая «Продолжить», вы соглашаетесь"))
    }

    @Test
    fun aStartAfterOnboardingShowsTheStoredGroupsTimetable() {
        val prefs = app.container.settingsRepository
        runBlocking {
            // Writes the sync state and the group before the launch, so the app finds them stored
            // when it starts.
            getDataStore2(app).edit(SyncTimestampAction(prefs, null))
            prefs.selectGroup("СА-31")
        }
        // await polls for up to ten seconds until the changes label appears, which shows that the
        // timetable has loaded.
        val driver = ScreenDriver.launch().await("Изменения")
        assertEquals("Группа СА-31 [click]", driver.screen().first())
    }

    companion object {
        private lateinit var server: LocalScheduleServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The server takes a free port, and its address must be set before any test launches
            // the app.
            server = LocalScheduleServer(0).start()
            System.setProperty("schedule.api.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("schedule.api.baseUrl")
        }
    }
}
