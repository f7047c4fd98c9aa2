package ru.caltetra.moipary

import localserver.LocalScheduleServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as Android would, with the local server (schedule and update sides), prints the screen, then follows the
 * steps given in -Dapp.steps (separated by ';'), printing the screen after each. Run by the
 * README's start command only (its name is not one that surefire runs by default).
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    @Test
    fun run() {
        val driver = ScreenDriver.launch()
        driver.print("start")
        for (step in System.getProperty("app.steps", "").split(';').filter { it.isNotBlank() }) {
            driver.step(step)
            driver.print(step)
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            val server = LocalScheduleServer(0)
            if (System.getProperty("schedule.api.baseUrl") == null) {
                System.setProperty("schedule.api.baseUrl", server.start().baseUrl())
            }
            // The update side at https://updates.example (the hosts file: pom.xml's argLine), on 443 as the app's URL asks;
            // the JVM, not the app, trusts its certificate, from before the app's HTTP client is built.
            server.startUpdates(LocalScheduleServer.DEFAULT_UPDATES, 443)
            System.setProperty("javax.net.ssl.trustStore", LocalScheduleServer.KEYSTORE.toAbsolutePath().toString())
            System.setProperty("javax.net.ssl.trustStorePassword", LocalScheduleServer.KEYSTORE_PASSWORD)
        }
    }
}
