/*
 * Keeps the local schedule database in step with schedule snapshots and serves it to the screens
 * as flows. Remote snapshots and the bundled asset snapshot both pass through applySnapshot, which
 * validates them, replaces the groups, teachers, rooms, subjects and week entries in one Room
 * transaction, stamps the per-group and per-teacher sync settings, saves the snapshot metadata and
 * then reconciles the chosen group. The observe functions read those same setting keys
 * ("last_sync_<code>", "teacher_sync_<shortName>") and tables back out. A second path parses group
 * and teacher HTML pages into entries, but it goes through legacySource, which throws before any
 * page is fetched.
 */
package app.schedule2

import android.content.Context
import androidx.room.withTransaction
import app.remote.LegacyScheduleSource
import app.remote.ScheduleApi
import app.remote.ScheduleRemoteSource
import app.schedule.PageLinkParser
import app.schedule.allowedLessonStatuses
import app.schedule.entity.AppSettingEntity
import app.schedule.entity.GroupEntity
import app.schedule.entity.RoomEntity
import app.schedule.entity.ScheduleEntryEntity
import app.schedule.entity.SubjectEntity
import app.schedule.entity.TeacherEntity
import app.schedule.groupLinks
import app.schedule.normalizeOrNull
import app.sync.ScheduleSyncException
import app.util.staleInfo
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import ru.caltetra.moipary.data.local.AppDatabase
import ru.caltetra.moipary.data.network.SnapshotDto
import schedule.model.Group
import java.io.InputStreamReader
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.time.format.TextStyle
import java.util.Locale

/**
 * Holds no cache of its own: every read goes to the database or prefs, so the only mutable state
 * here is syncFailed.
 */
class ScheduleRepository(
    private val applicationContext: Context,
    private val remoteSource: ScheduleRemoteSource,
    val api: ScheduleApi,
    @JvmField val database: AppDatabase,
    val prefs: AppPreferences
) {
    /**
     * Used only by loadBootstrapSnapshot to decode the bundled JSON asset into a SnapshotDto.
     */
    private val gson = Gson()

    /** Set when a sync failed with no cached snapshot to stand in. */
    var syncFailed = false
        /**
         * Writes from outside go through setSyncFailed, so callers can set the flag but not bind
         * to the property setter directly.
         */
        private set

    fun setSyncFailed(failed: Boolean) {
        syncFailed = failed
    }

    fun groupsFlow() = IndexedFlowMapper(D3.h.of(observeGroups()), 0)

    fun observeGroupSync(groupCode: String) = IndexedFlowMapper(D3.h.of(database.settingsDao().observe("last_sync_$groupCode")), 1)

    fun observeTeacherSync(shortName: String) = IndexedFlowMapper(D3.h.of(database.settingsDao().observe("teacher_sync_$shortName")), 1)

    /**
     * All three sync entry points hand this repository to TeacherSyncTask; refresh passes false
     * for both flags, while refreshAll and syncSnapshot forward theirs unchanged.
     */
    suspend fun refresh() = TeacherSyncTask(this, false, false).run()

    suspend fun refreshAll(forceRefresh: Boolean, throwOnError: Boolean) = TeacherSyncTask(this, forceRefresh, throwOnError).run()

    suspend fun syncSnapshot(forceRefresh: Boolean, throwOnError: Boolean) = TeacherSyncTask(this, forceRefresh, throwOnError).run()

    suspend fun fetchBootstrap() = remoteSource.fetchBootstrap()

    suspend fun fetchSnapshot(meta: CacheMeta) = remoteSource.fetchSnapshot(meta)

    suspend fun fetchFullSnapshot() = remoteSource.fetchFullSnapshot()

    /**
     * Goes through importSnapshot, so a remote snapshot is always applied in strict mode and stale
     * ones are rejected.
     */
    suspend fun applyTeacherSnapshot(snapshot: SnapshotDto, etag: String?, lastModified: String?) =
        importSnapshot(snapshot, etag, lastModified)

    /**
     * Runs the StartupTaskRunner work inside a Room transaction, so a failure partway rolls back
     * whatever it wrote.
     */
    suspend fun clearInstitutionData() {
        database.withTransaction { StartupTaskRunner(0, this).invoke() }
    }

    /**
     * Both cache checks take metadata supplied by the caller instead of reading prefs, unlike
     * hasCachedSchedule and isDateCached(date).
     */
    suspend fun hasCachedSnapshot(meta: CacheMeta) = hasAnyCachedData(meta)

    fun isDateCached(meta: CacheMeta, date: LocalDate) = isActiveOn(meta, date)

    suspend fun hasScheduleFor(date: LocalDate) = isDateCached(date)

    /**
     * Maps each stored group row to the Group model, keeping only code and schedule path.
     */
    fun observeGroups(): Flow<List<Group>> = database.groupCodeDao().observeAll().map { groups ->
        groups.map { Group(it.code, it.schedulePath) }
    }

    /**
     * Emits null when the setting is missing, its value is null (as written by clearGroupSync) or
     * the value is not a number.
     */
    fun observeGroupSyncTime(groupCode: String): Flow<Long?> =
        database.settingsDao().observe("last_sync_$groupCode").map { it?.value?.toLongOrNull() }

    fun observeTeacherSyncTime(shortName: String): Flow<Long?> =
        database.settingsDao().observe("teacher_sync_$shortName").map { it?.value?.toLongOrNull() }

    /**
     * combine emits nothing until all four flows have emitted once; after that, a change in
     * entries, teachers, the sync stamp or lesson prefs each produces a fresh state.
     */
    fun observeGroupSchedule(groupCode: String): Flow<ScheduleUiState> {
        val entries = database.scheduleDao().observeForGroup(groupCode)
        val teachers = database.teacherDao().observeAll()
        val sync = database.settingsDao().observe("last_sync_$groupCode")
        return combine(
            entries,
            teachers,
            sync,
            prefs.lessonsFlow
        ) { scheduleEntries, teacherList, syncSetting, lessons ->
            ScheduleUiState(groupCode, scheduleEntries, teacherList, syncSetting, lessons)
        }
    }

    /**
     * Same as the group variant, but keyed by teacher short name and the "teacher_sync_" stamp.
     */
    fun observeTeacherSchedule(shortName: String): Flow<ScheduleUiState> {
        val entries = database.scheduleDao().observeForTeacher(shortName)
        val teachers = database.teacherDao().observeAll()
        val sync = database.settingsDao().observe("teacher_sync_$shortName")
        return combine(
            entries,
            teachers,
            sync,
            prefs.lessonsFlow
        ) { scheduleEntries, teacherList, syncSetting, lessons ->
            ScheduleUiState(shortName, scheduleEntries, teacherList, syncSetting, lessons)
        }
    }

    /** Loads the bundled snapshot when no usable cache exists; true when a usable cache exists then. */
    suspend fun refreshBootstrap(): Boolean =
        withContext(Dispatchers.IO) {
            // force = false leaves an existing usable cache alone; the check that follows reports
            // whether a usable cache exists afterwards, whichever path was taken.
            loadBootstrapSnapshot(force = false)
            hasCachedSchedule()
        }

    suspend fun clearGroupSync(groupCode: String) {
        withContext(Dispatchers.IO) {
            // Upserting a null value keeps the row but makes observeGroupSyncTime emit null for
            // this group.
            database.settingsDao().upsert(AppSettingEntity("last_sync_$groupCode", null))
        }
    }

    suspend fun clearTeacherSync(shortName: String) {
        withContext(Dispatchers.IO) {
            database.settingsDao().upsert(AppSettingEntity("teacher_sync_$shortName", null))
        }
    }

    /**
     * Validates both parsed lists against the stored counts before writing, so a bad page throws
     * and leaves the stored catalog unchanged; the result comes from the parsed groups, not from a
     * database read.
     */
    private suspend fun loadGroupList(): List<Group> {
        val source = legacySource(null)
        val groups = PageLinkParser.parseGroups(source.fetchGroupsPage())
        val teachers = PageLinkParser.parseTeachers(source.fetchTeachersPage())
        validateCatalogCounts(groups.size, teachers.size)
        upsertCatalog(groups, teachers, emptyList())
        return groups.map { Group(it.code, it.schedulePath) }
    }

    // The legacy HTML source is disabled, so this always throws.
    private fun legacySource(error: Throwable?): LegacyScheduleSource =
        throw error ?: ScheduleSyncException("Legacy fallback is disabled in this build.")

    /**
     * Rejects empty lists outright, then rejects sharp drops only once the database already holds
     * at least 10 rows. Example: 30 stored groups give a floor of maxOf(3, 30 / 3) = 10, so 9
     * incoming groups throw and 10 pass; with 9 stored groups the drop check is skipped. The
     * wording of each message depends on whether older data exists.
     */
    private suspend fun validateCatalogCounts(groupCount: Int, teacherCount: Int) {
        val previousGroups = database.groupCodeDao().countAll()
        val previousTeachers = database.teacherDao().countAll()
        if (groupCount == 0) {
            throw ScheduleSyncException(
                if (previousGroups > 0) {
                    "Не удалось подтвердить обновление списка групп. Последние рабочие данные сохранены."
                } else {
                    "Не удалось получить список групп из источника расписания."
                }
            )
        }
        if (teacherCount == 0) {
            throw ScheduleSyncException(
                if (previousTeachers > 0) {
                    "Не удалось подтвердить обновление списка преподавателей. Последние рабочие данные сохранены."
                } else {
                    "Не удалось получить список преподавателей из источника расписания."
                }
            )
        }
        // Integer division: 14 stored groups give 14 / 3 = 4, so the floor is 4, not 4.67.
        if (previousGroups >= 10 && groupCount < maxOf(3, previousGroups / 3)) {
            throw ScheduleSyncException("Получен подозрительно неполный список групп. Последние рабочие данные сохранены.")
        }
        if (previousTeachers >= 10 && teacherCount < maxOf(3, previousTeachers / 3)) {
            throw ScheduleSyncException("Получен подозрительно неполный список преподавателей. Последние рабочие данные сохранены.")
        }
    }

    /**
     * Looks the group up locally and reloads the catalog once if it is missing. When it is still
     * missing, the passed error is rethrown in preference to a new IllegalStateException, so the
     * caller's original failure surfaces.
     */
    private suspend fun loadLegacyGroupSchedule(groupCode: String, error: Throwable?) {
        val group = database.groupCodeDao().getAllGroups().firstOrNull { it.code == groupCode }
            ?: run {
                loadGroupList()
                database.groupCodeDao().getAllGroups().firstOrNull { it.code == groupCode }
            }
            ?: throw error ?: IllegalStateException("Group $groupCode not found")
        // A blank stored path is resolved again from the groups page; if that also yields nothing
        // the check below throws.
        val schedulePath = group.schedulePath.ifBlank {
            PageLinkParser.parseGroups(legacySource(error).fetchGroupsPage())
                .firstOrNull { it.code == groupCode }
                ?.schedulePath
                .orEmpty()
        }
        if (schedulePath.isBlank()) {
            throw error ?: IllegalStateException("Legacy schedule path for group $groupCode not found")
        }
        val html = legacySource(error).fetchPage(schedulePath)
        val document = Jsoup.parse(html, "")
        val rows = document.select("tr")
        val now = System.currentTimeMillis()
        val entries = mutableListOf<ScheduleEntryEntity>()
        var dayLabel = ""
        var date: LocalDate? = null
        // Date and day label carry over from earlier rows, so a row holding only the date sets it
        // for the lesson rows beneath it.
        for (row in rows) {
            val cells = row.select("td")
            if (cells.isEmpty()) continue
            val texts = cells.map { PageLinkParser.normalize(it.text()) }
            for (text in texts) {
                PageLinkParser.dateRegex.find(text)?.let { date = LocalDate.parse(it.value, PageLinkParser.dateFormatter) }
                PageLinkParser.dayRegex.find(text)?.let { dayLabel = it.value }
            }
            // Rows with no cell matching pairRegex are skipped after their date and day cells have
            // been read.
            val pairNumber = texts.firstOrNull { PageLinkParser.pairRegex.matches(it) }?.toIntOrNull() ?: continue
            val links = row.select("a").eachText()
                .map { PageLinkParser.normalize(it) }
                .filterNot { it.isBlank() }
            val rowDate = date
            if (links.isEmpty() || rowDate == null) continue
            // Links are read as subject, room and teacher triples; subOrder is the triple's
            // position in the row. Example: 6 links make two entries with subOrder 0 and 1; 5
            // links leave a 2-link tail that is dropped.
            links.chunked(3).forEachIndexed { index, chunk ->
                if (chunk.size >= 3 && PageLinkParser.teacherRegex.matches(chunk[2])) {
                    entries += ScheduleEntryEntity(
                        ownerType = "group",
                        ownerKey = groupCode,
                        groupCode = groupCode,
                        date = rowDate.toString(),
                        dayLabel = dayLabel,
                        pairNumber = pairNumber,
                        subOrder = index,
                        subject = chunk[0],
                        room = chunk[1],
                        teacherShortName = chunk[2],
                        updatedAt = now
                    )
                }
            }
        }
        // Falls back to the plain text lines when the table layout yields nothing.
        if (entries.isEmpty()) {
            // In the text fallback, a date line sets the current date and the next line may give
            // the day label; a pair-number line must be followed by subject, room and teacher
            // lines.
            val lines = document.body().wholeText().lines()
                .map { PageLinkParser.normalize(it) }
                .filter { it.isNotEmpty() }
            var lineDayLabel = ""
            var lineDate: LocalDate? = null
            for (index in lines.indices) {
                val line = lines[index]
                if (PageLinkParser.dateRegex.matches(line)) {
                    lineDate = LocalDate.parse(line, PageLinkParser.dateFormatter)
                    val next = index + 1
                    if (next < lines.size && PageLinkParser.dayRegex.containsMatchIn(lines[next])) {
                        PageLinkParser.dayRegex.find(lines[next])?.let { lineDayLabel = it.value }
                    }
                }
                val currentDate = lineDate
                // index + 3 < lines.size guarantees the three following lines exist; each lesson
                // found this way gets subOrder 0.
                if (PageLinkParser.pairRegex.matches(line) && currentDate != null && index + 3 < lines.size) {
                    val subject = lines.getOrNull(index + 1) ?: ""
                    val room = lines.getOrNull(index + 2) ?: ""
                    val teacher = lines.getOrNull(index + 3) ?: ""
                    if (subject.isNotBlank() && room.isNotBlank() && PageLinkParser.teacherRegex.matches(teacher)) {
                        entries += ScheduleEntryEntity(
                            ownerType = "group",
                            ownerKey = groupCode,
                            groupCode = groupCode,
                            date = currentDate.toString(),
                            dayLabel = lineDayLabel,
                            pairNumber = line.toInt(),
                            subOrder = 0,
                            subject = subject,
                            room = room,
                            teacherShortName = teacher,
                            updatedAt = now
                        )
                    }
                }
            }
        }
        // The group's entries are replaced even when the list is empty.
        database.withTransaction {
            database.scheduleDao().replaceForGroup(groupCode, entries)
        }
    }

    /**
     * Mirrors the group loader, but the triples are read as group code, room and subject, and each
     * is accepted only when the first item matches groupRegex.
     */
    private suspend fun loadLegacyTeacherSchedule(shortName: String, error: Throwable?) {
        val teacher = database.teacherDao().findByShortName(shortName)
            ?: run {
                loadGroupList()
                database.teacherDao().findByShortName(shortName)
            }
            ?: throw error ?: IllegalStateException("Teacher $shortName not found")
        val schedulePath = teacher.schedulePath.ifBlank {
            PageLinkParser.parseTeachers(legacySource(error).fetchTeachersPage())
                .firstOrNull { it.shortName == shortName }
                ?.schedulePath
                .orEmpty()
        }
        if (schedulePath.isBlank()) {
            throw error ?: IllegalStateException("Legacy schedule path for teacher $shortName not found")
        }
        val html = legacySource(error).fetchPage(schedulePath)
        val document = Jsoup.parse(html, "")
        val rows = document.select("tr")
        val now = System.currentTimeMillis()
        val entries = mutableListOf<ScheduleEntryEntity>()
        var dayLabel = ""
        var date: LocalDate? = null
        for (row in rows) {
            val cells = row.select("td")
            if (cells.isEmpty()) continue
            val texts = cells.map { PageLinkParser.normalize(it.text()) }
            for (text in texts) {
                PageLinkParser.dateRegex.find(text)?.let { date = LocalDate.parse(it.value, PageLinkParser.dateFormatter) }
                PageLinkParser.dayRegex.find(text)?.let { dayLabel = it.value }
            }
            val pairNumber = texts.firstOrNull { PageLinkParser.pairRegex.matches(it) }?.toIntOrNull() ?: continue
            val links = row.select("a").eachText()
                .map { PageLinkParser.normalize(it) }
                .filterNot { it.isBlank() }
            val rowDate = date
            if (links.isEmpty() || rowDate == null) continue
            links.chunked(3).forEachIndexed { index, chunk ->
                if (chunk.size >= 3 && PageLinkParser.groupRegex.matches(chunk[0])) {
                    entries += ScheduleEntryEntity(
                        ownerType = "teacher",
                        ownerKey = shortName,
                        groupCode = chunk[0],
                        date = rowDate.toString(),
                        dayLabel = dayLabel,
                        pairNumber = pairNumber,
                        subOrder = index,
                        subject = chunk[2],
                        room = chunk[1],
                        teacherShortName = shortName,
                        updatedAt = now
                    )
                }
            }
        }
        // Falls back to the plain text lines when the table layout yields nothing.
        if (entries.isEmpty()) {
            // The text fallback expects group, room and subject lines after a pair number, in that
            // order.
            val lines = document.body().wholeText().lines()
                .map { PageLinkParser.normalize(it) }
                .filter { it.isNotEmpty() }
            var lineDayLabel = ""
            var lineDate: LocalDate? = null
            for (index in lines.indices) {
                val line = lines[index]
                if (PageLinkParser.dateRegex.matches(line)) {
                    lineDate = LocalDate.parse(line, PageLinkParser.dateFormatter)
                    val next = index + 1
                    if (next < lines.size && PageLinkParser.dayRegex.containsMatchIn(lines[next])) {
                        PageLinkParser.dayRegex.find(lines[next])?.let { lineDayLabel = it.value }
                    }
                }
                val currentDate = lineDate
                if (PageLinkParser.pairRegex.matches(line) && currentDate != null && index + 3 < lines.size) {
                    val group = lines.getOrNull(index + 1) ?: ""
                    val room = lines.getOrNull(index + 2) ?: ""
                    val subject = lines.getOrNull(index + 3) ?: ""
                    if (subject.isNotBlank() && room.isNotBlank() && PageLinkParser.groupRegex.matches(group)) {
                        entries += ScheduleEntryEntity(
                            ownerType = "teacher",
                            ownerKey = shortName,
                            groupCode = group,
                            date = currentDate.toString(),
                            dayLabel = lineDayLabel,
                            pairNumber = line.toInt(),
                            subOrder = 0,
                            subject = subject,
                            room = room,
                            teacherShortName = shortName,
                            updatedAt = now
                        )
                    }
                }
            }
        }
        // Replaces only this teacher's entries; an empty result clears them.
        database.withTransaction {
            database.scheduleDao().replaceForTeacher(shortName, entries)
        }
    }

    /**
     * Incoming rows with a blank schedulePath inherit the stored path: groups are matched by code,
     * teachers by id, and rows with no stored match keep an empty path.
     */
    private suspend fun upsertCatalog(
        groups: List<GroupEntity>,
        teachers: List<TeacherEntity>,
        entries: List<ScheduleEntryEntity>
    ) {
        val existingGroups = database.groupCodeDao().getAllGroups().associateBy { it.code }
        val existingTeachers = database.teacherDao().getAll().associateBy { it.id }
        val preparedGroups = groups.map { group ->
            if (group.schedulePath.isNotBlank()) {
                group
            } else {
                GroupEntity(group.code, existingGroups[group.code]?.schedulePath.orEmpty(), group.title)
            }
        }
        val preparedTeachers = teachers.map { teacher ->
            if (teacher.schedulePath.isNotBlank()) {
                teacher
            } else {
                teacher.copy(schedulePath = existingTeachers[teacher.id]?.schedulePath.orEmpty())
            }
        }
        // Groups, teachers and the entry list are written in one transaction; the group selection
        // is reconciled only after it commits.
        database.withTransaction {
            database.groupCodeDao().upsertAll(preparedGroups)
            database.teacherDao().upsertAll(preparedTeachers)
            database.scheduleDao().replaceAll(entries)
        }
        reconcileGroups(preparedGroups)
    }

    /**
     * A stale snapshot passes its message to prefs.updateSelection before being rethrown, so the
     * caller still sees the failure.
     */
    private suspend fun importSnapshot(snapshot: SnapshotDto, etag: String?, lastModified: String?) {
        try {
            applySnapshot(
                snapshot = snapshot,
                etag = etag,
                lastModified = lastModified,
                strict = true
            )
        } catch (error: StaleSnapshotException) {
            prefs.updateSelection(error.message)
            throw error
        }
    }

    /**
     * Checks and conversions run before any write, so every exception thrown before the
     * transaction leaves the database and metadata untouched. strict = false (bootstrap) skips
     * only the staleness check.
     */
    private suspend fun applySnapshot(
        snapshot: SnapshotDto,
        etag: String?,
        lastModified: String?,
        strict: Boolean
    ) {
        // Blank slugs count as absent, so a mismatch is reported only when both the stored and the
        // incoming slug are present and differ.
        val incomingSlug = snapshot.institution?.slug?.trim().orEmpty().ifBlank { null }
        val currentSlug = prefs.changesFlow.first()?.trim()?.ifBlank { null }
        if (currentSlug != null && incomingSlug != null && currentSlug != incomingSlug) {
            throw ScheduleSyncException("Сервер вернул snapshot другого учебного заведения. Локальный кэш сохранён без изменений.")
        }
        val groups = snapshot.groupLinks()
        val teachers = snapshot.teachers.orEmpty()
            .mapNotNull { dto ->
                val shortName = dto.shortName.normalizeOrNull()
                // Inactive teachers and teachers without a short name are dropped, so every stored
                // TeacherEntity has isActive true.
                if (shortName == null || !dto.isActive) {
                    return@mapNotNull null
                }
                // Without a remote id, the id is built from the short name: lowercased, each run
                // of non-letter, non-digit characters turned into "_", and outer underscores
                // trimmed. Example: "Math Dept." becomes "math dept." then "math_dept_" then
                // "local_teacher:math_dept". A name made only of punctuation falls back to its
                // hashCode.
                val remoteId = dto.id.normalizeOrNull().orEmpty().ifBlank {
                    "local_teacher:${shortName.lowercase().replace(Regex("[^\\p{L}\\p{N}]+"), "_").trim('_').ifBlank { shortName.hashCode().toString() }}"
                }
                val fullName = dto.fullName.normalizeOrNull() ?: shortName
                // Aliases merge the given aliases, the short name and the full name, deduplicated
                // and sorted. Example: ["B", "A"] with short name "A" gives "A|B" when the full
                // name is null.
                val aliases = (dto.aliases.orEmpty() + shortName + listOfNotNull(dto.fullName))
                    .mapNotNull { it.normalizeOrNull() }
                    .distinct()
                    .sorted()
                    .joinToString("|")
                TeacherEntity(
                    id = remoteId,
                    shortName = shortName,
                    fullName = fullName,
                    schedulePath = "",
                    remoteId = remoteId,
                    aliases = aliases,
                    isActive = dto.isActive
                )
            }
            .distinctBy { it.id }
            .sortedBy { it.fullName }
        val rooms = snapshot.rooms.orEmpty()
            .mapNotNull { dto ->
                val name = dto.name.normalizeOrNull() ?: dto.title.normalizeOrNull() ?: return@mapNotNull null
                RoomEntity(name, dto.title.normalizeOrNull() ?: name)
            }
            .distinctBy { it.name }
            .sortedBy { it.name }
        val subjects = snapshot.subjects.orEmpty()
            .mapNotNull { dto -> dto.name.normalizeOrNull()?.let { SubjectEntity(it) } }
            .distinctBy { it.name }
            .sortedBy { it.name }
        val now = System.currentTimeMillis()
        // Groups without a code and days whose date is missing or not in ISO form contribute no
        // entries, and nothing is reported for them.
        val entries = snapshot.groupSchedules.orEmpty().flatMap { schedule ->
            val groupCode = schedule.groupCode.normalizeOrNull() ?: return@flatMap emptyList<ScheduleEntryEntity>()
            schedule.days.orEmpty().flatMap { day ->
                val rawDate = day.date.normalizeOrNull() ?: return@flatMap emptyList<ScheduleEntryEntity>()
                val date = try {
                    LocalDate.parse(rawDate)
                } catch (error: DateTimeParseException) {
                    null
                } ?: return@flatMap emptyList<ScheduleEntryEntity>()
                day.lessons.orEmpty().mapIndexedNotNull { index, lesson ->
                    val normalizedStatus = lesson.status.normalizeOrNull()?.lowercase()
                    // && binds tighter than ||, so a lesson is dropped when it has a status
                    // outside allowedLessonStatuses or a pair number of 0 or less; a lesson with
                    // no status is kept.
                    if (normalizedStatus != null && normalizedStatus !in allowedLessonStatuses || lesson.pairNumber <= 0) {
                        return@mapIndexedNotNull null
                    }
                    ScheduleEntryEntity(
                        ownerType = "group",
                        ownerKey = groupCode,
                        groupCode = groupCode,
                        date = rawDate,
                        dayLabel = date.dayOfWeek
                            .getDisplayName(TextStyle.SHORT_STANDALONE, Locale("ru", "RU"))
                            .replaceFirstChar { it.uppercase(Locale("ru", "RU")) },
                        pairNumber = lesson.pairNumber,
                        subOrder = lesson.subOrder?.takeIf { it >= 0 } ?: index,
                        startTime = lesson.startTime.normalizeOrNull().orEmpty(),
                        endTime = lesson.endTime.normalizeOrNull().orEmpty(),
                        subject = lesson.subjectName.normalizeOrNull() ?: "Пара",
                        room = lesson.roomName.normalizeOrNull().orEmpty(),
                        teacherShortName = lesson.teacherShortName.normalizeOrNull().orEmpty(),
                        teacherFullName = lesson.teacherFullName.normalizeOrNull().orEmpty(),
                        lessonType = lesson.lessonType.normalizeOrNull().orEmpty(),
                        comment = lesson.comment.normalizeOrNull().orEmpty(),
                        teacherId = lesson.teacherId.normalizeOrNull().orEmpty(),
                        status = normalizedStatus.orEmpty(),
                        updatedAt = now
                    )
                }
            }
        }
        // These checks run after the entries are built but before any write, so a rejected
        // snapshot changes nothing.
        if (snapshot.apiVersion < 1) throw ScheduleSyncException("Сервер МоиПары вернул неподдерживаемую версию snapshot.")
        if (groups.isEmpty()) throw ScheduleSyncException("Snapshot не содержит список групп.")
        if (teachers.isEmpty()) throw ScheduleSyncException("Snapshot не содержит список преподавателей.")
        val start = snapshot.weekStart?.let(WeekUtils::parseDate)
        val end = snapshot.weekEnd?.let(WeekUtils::parseDate)
        if (start == null || end == null) {
            throw ScheduleSyncException("Snapshot содержит некорректный диапазон недели.")
        }
        if (strict) {
            // Without a target range in the snapshot, the current week is the target. A snapshot
            // is stale when it says so, reports its source unavailable, or covers a week that does
            // not overlap the target; for example, one ending the day before the target week
            // starts is rejected.
            val targetWeek = WeekUtils.rangeOf(snapshot.targetWeekStart, snapshot.targetWeekEnd) ?: WeekUtils.currentWeek()
            val isBeforeTarget = snapshot.isStale == true || snapshot.sourceAvailable == false || start.isAfter(targetWeek.end) || end.isBefore(targetWeek.start)
            if (isBeforeTarget) {
                val error = StaleSnapshotException(snapshot.staleInfo(targetWeek))
                throw error
            }
        }
        // Called only after the staleness check, and it compares against the row count already
        // stored.
        validateSnapshotCompleteness(snapshot, entries)
        // Parsed a second time as a range so that replaceWeek receives the bounds as strings.
        val week = WeekUtils.rangeOf(snapshot.weekStart, snapshot.weekEnd)
            ?: throw ScheduleSyncException("Snapshot содержит некорректный диапазон недели.")
        val syncedAt = System.currentTimeMillis()
        database.withTransaction {
            database.groupCodeDao().replaceAll(groups)
            database.teacherDao().replaceAll(teachers)
            database.roomDao().replaceAll(rooms)
            database.subjectDao().replaceAll(subjects)
            // Only entries inside this snapshot's week are replaced; rows for other weeks are left
            // to the DAO.
            database.scheduleDao().replaceWeek(week.start.toString(), week.end.toString(), entries)
            // The sync stamps the screens read: the directory, every group and every teacher.
            (listOf("last_directory_sync") + groups.map { "last_sync_${it.code}" } + teachers.map { "teacher_sync_${it.shortName}" })
                .forEach { database.settingsDao().upsert(AppSettingEntity(it, syncedAt.toString())) }
        }
        // Saved after the transaction commits; if this call throws, the database already holds the
        // new data while the metadata still describes the previous snapshot.
        prefs.saveSnapshotMeta(
            snapshot.institution?.slug,
            snapshot.snapshotVersion,
            snapshot.weekStart.orEmpty(),
            snapshot.weekEnd.orEmpty(),
            snapshot.generatedAt.orEmpty(),
            snapshot.sourceUpdatedAt,
            etag,
            lastModified,
            entries.size,
            snapshot.groupSchedules.orEmpty().size,
            snapshot.ttlSeconds,
            snapshot.targetWeekStart,
            snapshot.targetWeekEnd,
            snapshot.isStale,
            snapshot.sourceAvailable,
            syncedAt
        )
        reconcileGroups(groups)
    }

    /**
     * Keeps the current group while it is still in the list. Otherwise it picks the first code
     * from prefs.privacyFlow that is present, then the first group in the list, and clears the
     * last group when the list is empty.
     */
    private suspend fun reconcileGroups(groups: List<GroupEntity>) {
        val groupCodes = groups.map { it.code }.toSet()
        // takeIf turns a stored group that is no longer in the list into null, which forces a new
        // choice below.
        val currentGroup = prefs.themeFlow.first()?.takeIf { it in groupCodes }
        val privacyGroup = prefs.privacyFlow.first()
        val firstPreferred = privacyGroup.firstOrNull { it in groupCodes }
            ?: groups.firstOrNull()?.code
        if (currentGroup != null) return
        if (firstPreferred == null) {
            prefs.clearLastGroup()
        } else {
            prefs.setLastGroup(firstPreferred.trim())
        }
    }

    /**
     * Skipped while fewer than 25 entries are stored. Above that, it rejects a snapshot with no
     * group schedules, one whose lessons were all filtered out, or one that keeps under a fifth of
     * the stored count. Example: 100 stored entries need at least 100 / 5 = 20 accepted, so 19
     * throw.
     */
    private suspend fun validateSnapshotCompleteness(snapshot: SnapshotDto, entries: List<ScheduleEntryEntity>) {
        val previousEntries = database.scheduleDao().countAll()
        if (previousEntries < 25) return
        // Counts raw lessons before filtering, so a snapshot whose days are all empty
        // (sourceEntries = 0) passes the last two conditions.
        val sourceEntries = snapshot.groupSchedules.orEmpty().sumOf { schedule -> schedule.days.orEmpty().sumOf { day -> day.lessons.orEmpty().size } }
        if (snapshot.groupSchedules.isNullOrEmpty() || (sourceEntries > 0 && entries.isEmpty()) || (sourceEntries > 0 && entries.size < previousEntries / 5)) {
            throw ScheduleSyncException("Snapshot выглядит подозрительно неполным. Последний рабочий офлайн-кэш сохранён.")
        }
    }

    /**
     * With force = false, returns at once when hasCachedSchedule reports a usable cache; with
     * force = true the asset is always applied.
     */
    suspend fun loadBootstrapSnapshot(force: Boolean) {
        if (!force && hasCachedSchedule()) {
            return
        }

        // A missing or unparseable asset becomes null and the call does nothing, but exceptions
        // from applySnapshot itself are outside runCatching and propagate.
        val assetSnapshot = runCatching {
            applicationContext.assets.open("bootstrap_snapshot.json").use { input ->
                InputStreamReader(input, Charsets.UTF_8).use { reader ->
                    gson.fromJson(reader, SnapshotDto::class.java)
                }
            }
        }.getOrNull()

        if (assetSnapshot != null) {
            applySnapshot(assetSnapshot, etag = null, lastModified = null, strict = false)
        }
    }

    /**
     * True when the group has stored entries or any setting row for its sync key is returned, even
     * if no entries are stored.
     */
    suspend fun hasGroupData(groupCode: String): Boolean = database.scheduleDao().countForGroup(groupCode) > 0 || database.settingsDao().getSetting("last_sync_$groupCode") != null

    suspend fun hasTeacherData(shortName: String): Boolean = database.scheduleDao().countForTeacher(shortName) > 0 || database.settingsDao().getSetting("teacher_sync_$shortName") != null

    /**
     * Reads the saved snapshot metadata and delegates to isActiveOn.
     */
    suspend fun isDateCached(date: LocalDate): Boolean {
        val cached = prefs.readSnapshot()
        return isActiveOn(cached, date)
    }

    suspend fun hasCachedSchedule(): Boolean {
        val snapshot = prefs.readSnapshot()
        return hasAnyCachedData(snapshot)
    }

    /**
     * Metadata with a ttl of zero or less, or not marked imported, counts as no cache even when
     * tables hold rows; otherwise both groups and teachers must be non-empty.
     */
    private suspend fun hasAnyCachedData(meta: CacheMeta): Boolean {
        if (meta.ttlSeconds <= 0L || !meta.imported) return false
        return countGroups() > 0 && countTeachers() > 0
    }

    private suspend fun countGroups(): Int = database.groupCodeDao().countAll()

    private suspend fun countTeachers(): Int = database.teacherDao().countAll()

    companion object {
        // Takes no database state, so it can be used without a repository. A stale snapshot is
        // never active, and missing or unparseable week bounds return false. The check is an
        // overlap between the cached week and the target week, falling back to the week that
        // contains the given date.
        fun isActiveOn(meta: CacheMeta, date: LocalDate): Boolean {
            if (meta.isStale) return false
            val start = meta.weekStart?.let(WeekUtils::parseDate) ?: return false
            val end = meta.weekEnd?.let(WeekUtils::parseDate) ?: return false
            val range = WeekUtils.rangeOf(meta.targetWeekStart, meta.targetWeekEnd) ?: WeekUtils.weekOf(date)
            // Inclusive overlap: a cached week ending on the same day the range starts still
            // counts as active.
            return !start.isAfter(range.end) && !end.isBefore(range.start)
        }
    }
}
