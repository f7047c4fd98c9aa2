/*
 * Exercises the repository and settings store that AppContainer wires up, against a fresh local
 * schedule server for each test. The server's address reaches the app through a system property.
 * setUp builds a new container for each test, and tearDown closes its database and stops the
 * server. The sync tests compare the stored entry ids before and after a second refresh to tell
 * whether the cache was kept, then read the outcome from the preferences. The last test applies
 * the DataStore edit actions directly and reads their effect back through the flows.
 */
package app.schedule2

import org.robolectric.RuntimeEnvironment
import data.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.LocalScheduleServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.caltetra.moipary.SchoolApp

/** The data layer as the app's container builds it, against the local stand-in of the college's server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app get() = RuntimeEnvironment.getApplication() as SchoolApp
    private lateinit var server: LocalScheduleServer
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        // Port 0 lets the server take a free port. The property is set before AppContainer is
        // built and is cleared in tearDown after the server stops.
        server = LocalScheduleServer(0).start()
        System.setProperty("schedule.api.baseUrl", server.baseUrl())
        container = AppContainer(app)
    }

    @After
    fun tearDown() {
        container.database.close()
        server.stop()
        System.clearProperty("schedule.api.baseUrl")
    }

    private val repository get() = container.scheduleRepository
    private val prefs get() = container.settingsRepository

    /**
     * Ids of the stored schedule rows for ИС-21. Equal lists before and after a refresh mean the
     * rows weren't replaced.
     */
    private fun entryIds() = runBlocking { repository.database.scheduleDao().observeForGroup("ИС-21").first().map { it.id } }

    @Test
    fun syncFillsTheDatabaseAndARepeatedSyncKeepsTheCacheOn304() = runBlocking {
        repository.refreshAll(true, true)
        assertEquals(listOf("ИС-21", "ИС-22", "СА-31"), repository.observeGroups().first().map { it.code })
        val groupWeek = repository.observeGroupSchedule("ИС-21").first()
        assertTrue(groupWeek!!.days.isNotEmpty())
        val teacherWeek = repository.observeTeacherSchedule("Иванова А.П.").first()
        assertTrue(teacherWeek!!.days.flatMap { it.pairs }.flatMap { it.lessons }.all { it.teacherShortName == "Иванова А.П." })
        assertEquals("college-local", prefs.changesFlow.first())

        val ids = entryIds()
        val checkedBefore = prefs.readCacheMeta().syncedAt!!
        // A short sleep makes the second sync's clock reading strictly later than the first, which
        // the > check below needs.
        Thread.sleep(5)
        // The second full refresh must leave the same rows while still advancing syncedAt.
        repository.refreshAll(true, true)
        assertEquals(ids, entryIds())
        assertTrue(prefs.readCacheMeta().syncedAt!! > checkedBefore)
    }

    @Test
    fun maintenanceKeepsTheCacheAndStoresTheMessage() = runBlocking {
        repository.refreshAll(true, true)
        val ids = entryIds()
        server.setMaintenance(true)
        server.setMessage("Плановые работы до 12:00")
        // With maintenance on, the refresh keeps the rows and stores the server's message as the
        // saved status.
        repository.refreshAll(true, false)
        assertEquals(ids, entryIds())
        assertEquals("Плановые работы до 12:00", prefs.savedStatus.first())
    }

    @Test
    fun aMinimumVersionAboveTheAppsStoresTheUpdateMessage() = runBlocking {
        repository.refreshAll(true, true)
        // A minimum of 11 is above the app's version: the status becomes the update message while
        // the three cached groups stay.
        server.setMinSupportedAppVersion(11)
        repository.refreshAll(true, false)
        assertEquals("Версия приложения устарела. Установите новую beta-сборку.", prefs.savedStatus.first())
        assertEquals(3, repository.observeGroups().first().size)
    }

    @Test
    fun withNoServerAFreshInstallLoadsTheBundledSnapshot() = runBlocking {
        // With the server stopped, the refresh falls back to the bundled snapshot. It loads three
        // groups with data for ИС-21, and themeFlow then reads ИС-21.
        server.stop()
        repository.refresh()
        assertEquals(3, repository.observeGroups().first().size)
        assertTrue(repository.hasGroupData("ИС-21"))
        assertEquals("ИС-21", prefs.themeFlow.first())
    }

    @Test
    fun preferenceEditsReadBackThroughTheFlows() = runBlocking {
        // Adding a group also makes it the selection and sets the schedule type to group.
        prefs.addGroup("ИС-22")
        assertEquals("ИС-22", prefs.selectedGroup.first())
        assertEquals("group", prefs.scheduleType.first())

        val store = getDataStore2(app)
        // Applying the same edit twice toggles ИС-21 in privacyFlow's set: it is added, then
        // removed.
        store.edit(ClassSetUpdateContinuation(null, "ИС-21", prefs))
        assertEquals(setOf("ИС-21"), prefs.privacyFlow.first())
        store.edit(ClassSetUpdateContinuation(null, "ИС-21", prefs))
        assertEquals(emptySet<String>(), prefs.privacyFlow.first())

        // Eight promotions with 3 repeated. The list runs most recent first, holds 3 only once and
        // keeps six entries, so 1, the oldest, falls off.
        for (code in listOf("1", "2", "3", "4", "5", "6", "7", "3")) store.edit(PromoteGroupAction(null, code, prefs))
        assertEquals(listOf("3", "7", "6", "5", "4", "2"), prefs.secondaryScheduleFlow.first())

        val owner = AppPreferences.groupKey("GROUP", "ИС-22")
        // Each edit prefixes its codes with the owner key. The second edit replaces the first set
        // rather than adding to it, which leaves only c3.
        store.edit(AddPrefixedEntriesAction(prefs, setOf("c1", "c2"), owner, null))
        store.edit(AddPrefixedEntriesAction(prefs, setOf("c3"), owner, null))
        assertEquals(setOf("${owner}c3"), store.data.first()[prefs.seenChangesKey])
    }
}
