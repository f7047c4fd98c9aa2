/*
 * Runs ScheduleSyncWorker directly and checks both its result and the groups stored afterwards.
 * Before each test a local schedule server starts, and a fresh AppContainer is created that reads
 * the server's address from a system property. With the server stopped the run still succeeds from
 * bundled data, while maintenance mode makes it fail.
 */
package ru.caltetra.moipary.worker

import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import data.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.LocalScheduleServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltetra.moipary.SchoolApp

/** The periodic sync worker, with the app's container pointed at the local stand-in of the college's server. */
@RunWith(RobolectricTestRunner::class)
class ScheduleSyncWorkerTest {
    private val app get() = RuntimeEnvironment.getApplication() as SchoolApp
    private lateinit var server: LocalScheduleServer

    @Before
    fun setUp() {
        server = LocalScheduleServer(0).start()
        System.setProperty("schedule.api.baseUrl", server.baseUrl())
        // A new container for each test reads the address set just above and opens a new database,
        // which tearDown closes.
        app.container = AppContainer(app)
    }

    @After
    fun tearDown() {
        app.container.database.close()
        server.stop()
        System.clearProperty("schedule.api.baseUrl")
    }

    /**
     * doWork is called directly, so no WorkManager scheduling or retry takes part.
     */
    private fun runWorker() = runBlocking { TestListenableWorkerBuilder<ScheduleSyncWorker>(app).build().doWork() }

    private fun groupCodes() = runBlocking { app.container.scheduleRepository.observeGroups().first().map { it.code } }

    @Test
    fun syncsFromTheServerAndSucceeds() {
        assertEquals(Result.success(), runWorker())
        assertEquals(listOf("ИС-21", "ИС-22", "СА-31"), groupCodes())
    }

    @Test
    fun withTheServerDownItFallsBackOnTheBundledSnapshotAndSucceeds() {
        // Stopping the server before the run makes every request fail.
        server.stop()
        assertEquals(Result.success(), runWorker())
        assertEquals(3, groupCodes().size)
    }

    @Test
    fun maintenanceFailsTheRunAsARetryCannotMendIt() {
        // Maintenance must end in failure rather than a retry.
        server.setMaintenance(true)
        assertEquals(Result.failure(), runWorker())
    }
}
