/*
 * Walks the started app to the More tab after the first-run steps and checks what its rows do. The
 * theme choice is stored and still applies after a fresh launch. The contact row starts a mail
 * chooser, the privacy row opens the policy step, and the update check reports a rejected
 * manifest. The companion sets system properties once for the class, before any test builds the
 * app.
 */
package app.settings

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.update.AppUpdateUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.LocalScheduleServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caltetra.moipary.SchoolApp
import ru.caltetra.moipary.ScreenDriver

/** The More tab of the started app: theme, contact, privacy policy and the update check. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {
    private val app get() = RuntimeEnvironment.getApplication() as SchoolApp

    /** Starts the app and walks a new user's first run (privacy, welcome, group ИС-21) to the More tab. */
    private fun openMore(): ScreenDriver {
        val driver = ScreenDriver.launch()
        driver.click("Продолжить")
        driver.click("Настроить расписание")
        driver.await("Группа ИС-21").click("Группа ИС-21")
        driver.click("Продолжить")
        // Waits until Ещё is shown, then opens it.
        driver.await("Ещё").click("Ещё")
        return driver
    }

    /** Whether the app keeps the navigation bar's icons dark, as it does on a light background. */
    @Suppress("DEPRECATION")
    private fun lightBars(driver: ScreenDriver) =
        driver.activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR != 0

    @Test
    fun darkThemeIsStoredAndFollowedAfterARestart() {
        val driver = openMore()
        // The default theme keeps dark navigation icons.
        assertTrue(lightBars(driver))
        driver.click("Тема приложения")
        driver.click("Тёмная")
        // The stored mode reads back as dark; the flow is read untyped.
        assertEquals("dark", runBlocking { (app.container.settingsRepository.themeModeFlow as Flow<*>).first() })

        // A second launch reads the stored theme: Тёмная is selected and the light-bar flag is
        // off.
        val restarted = ScreenDriver.launch().await("Ещё")
        restarted.click("Ещё")
        assertTrue("Тёмная [click]" in restarted.screen())
        assertFalse(lightBars(restarted))
    }

    @Test
    fun contactRowStartsAnEmailToTheGivenAddress() {
        val driver = openMore()
        driver.click("Написать разработчику")
        // Robolectric records the started intent. It is a chooser wrapping a SENDTO mail intent
        // whose body carries the selected group and the theme in use.
        val chooser = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@app.example", mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Группа: ИС-21\nТема приложения: Системная"))
    }

    @Test
    fun privacyEntryOpensThePolicyStepAndBackReturnsToMore() {
        val driver = openMore()
        driver.click("Политика конфиденциальности")
        assertTrue("Политика конфиденциальности" in driver.screen())
        // The theme row disappearing shows that the policy replaced the More content, and Назад
        // brings it back.
        assertFalse("Тема приложения [click]" in driver.screen())
        driver.click("Назад")
        assertTrue("Тема приложения [click]" in driver.screen())
    }

    @Test
    fun updateRowShowsTheServedManifestRejectedAtTheSignatureCheck() {
        // The local update server's sample manifest, as the start serves it.
        val server = LocalScheduleServer(0)
        server.startUpdates(LocalScheduleServer.DEFAULT_UPDATES, 443)
        try {
            val driver = openMore()
            driver.click("Проверить обновление")
            // Waits a second for the check's network call before reading the screen and the view
            // model's state.
            driver.waitFor(1000)
            assertTrue("Не удалось проверить обновление [click]" in driver.screen())
            // Asks the activity's ViewModel store for UpdateViewModel, which yields the screen's
            // instance when the screen got it from the same store.
            val settings = ViewModelProvider(driver.activity as ViewModelStoreOwner)[UpdateViewModel::class.java]
            assertEquals("Подпись update.json не прошла проверку", (settings.updateState.value as AppUpdateUiState).error)
        } finally {
            server.stop()
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Starts a local schedule server only when no base URL is set yet, and leaves one set
            // earlier as it is.
            if (System.getProperty("schedule.api.baseUrl") == null) {
                System.setProperty("schedule.api.baseUrl", LocalScheduleServer(0).start().baseUrl())
            }
            // The app's HTTP client is built with the app, before a test runs: the JVM trusts the update server's certificate from the start.
            System.setProperty("javax.net.ssl.trustStore", LocalScheduleServer.keystore().toAbsolutePath().toString())
            System.setProperty("javax.net.ssl.trustStorePassword", LocalScheduleServer.KEYSTORE_PASSWORD)
        }
    }
}
