package app.remote

/** The college's HTML timetable pages; the repository keeps this source disabled. */
interface LegacyScheduleSource {
    suspend fun fetchGroupsPage(): String
    suspend fun fetchTeachersPage(): String
    suspend fun fetchPage(path: String): String
}
