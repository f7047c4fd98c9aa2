/*
 * Wraps the app's preferences DataStore. Typed keys name each stored value, flows expose single
 * values or values derived by FlowSwitch, and suspend methods read snapshot metadata or apply
 * edits through helper transform objects. Every flow and read goes through
 * context.appDataStore.data, so all of them see one stored map. Each edit call is a single
 * DataStore transaction that later emissions reflect.
 */
package app.schedule2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Keeps no values of its own: every member reads or writes through context.appDataStore.
 */
class AppPreferences(val context: Context) {
  /**
   * The string given to each key is the name stored on disk. Changing one leaves values saved
   * under the old name unreadable through the new key.
   */
  @JvmField val selectedGroupKey = stringPreferencesKey("selected_group")
  @JvmField val favoriteGroupKey = stringPreferencesKey("favorite_group")
  @JvmField val favoriteGroupsKey = stringSetPreferencesKey("favorite_groups")
  @JvmField val favoriteTeachersKey = stringSetPreferencesKey("favorite_teachers")
  @JvmField val recentGroupsKey = stringPreferencesKey("recent_groups")
  @JvmField val recentTeachersKey = stringPreferencesKey("recent_teachers")
  @JvmField val themeModeKey = stringPreferencesKey("theme_mode")
  @JvmField val privacyPolicyAcceptedKey = booleanPreferencesKey("privacy_policy_accepted")
  @JvmField val privacyPolicyAcknowledgedKey = booleanPreferencesKey("privacy_policy_acknowledged")
  @JvmField val privacyPolicyAcknowledgedAtKey = longPreferencesKey("privacy_policy_acknowledged_at")
  @JvmField val onboardingCompletedKey = booleanPreferencesKey("onboarding_completed")
  @JvmField val primaryScheduleTypeKey = stringPreferencesKey("primary_schedule_type")
  @JvmField val primaryTeacherKey = stringPreferencesKey("primary_teacher")
  @JvmField val primaryScheduleMigrationKey = booleanPreferencesKey("primary_schedule_saved_migration_v1")
  @JvmField val seenChangesKey = stringSetPreferencesKey("seen_changes_v1")

  /**
   * Snapshot metadata keys. readSnapshot reads eleven of them and skips last-modified,
   * generated-at, source-updated-at, last sync, both counts, server status and source-available.
   */
  @JvmField val snapshotInstitutionSlugKey = stringPreferencesKey("snapshot_institution_slug")
  @JvmField val snapshotVersionKey = longPreferencesKey("snapshot_version")
  @JvmField val snapshotEtagKey = stringPreferencesKey("snapshot_etag")
  @JvmField val snapshotLastModifiedKey = stringPreferencesKey("snapshot_last_modified")
  @JvmField val snapshotWeekStartKey = stringPreferencesKey("snapshot_week_start")
  @JvmField val snapshotWeekEndKey = stringPreferencesKey("snapshot_week_end")
  @JvmField val snapshotGeneratedAtKey = stringPreferencesKey("snapshot_generated_at")
  @JvmField val snapshotSourceUpdatedAtKey = stringPreferencesKey("snapshot_source_updated_at")
  /**
   * recordSyncTime writes the wall-clock time in milliseconds here.
   */
  @JvmField val snapshotLastSyncAtKey = longPreferencesKey("snapshot_last_successful_sync_at")
  @JvmField val snapshotLastCheckAtKey = longPreferencesKey("snapshot_last_check_at")
  @JvmField val snapshotImportedKey = booleanPreferencesKey("snapshot_imported_successfully")
  @JvmField val snapshotLessonCountKey = intPreferencesKey("snapshot_lesson_count")
  @JvmField val snapshotGroupScheduleCountKey = intPreferencesKey("snapshot_group_schedule_count")
  @JvmField val serverStatusMessageKey = stringPreferencesKey("server_status_message")
  @JvmField val snapshotTtlSecondsKey = intPreferencesKey("snapshot_ttl_seconds")
  @JvmField val snapshotTargetWeekStartKey = stringPreferencesKey("snapshot_target_week_start")
  @JvmField val snapshotTargetWeekEndKey = stringPreferencesKey("snapshot_target_week_end")
  @JvmField val snapshotIsStaleKey = booleanPreferencesKey("snapshot_is_stale")
  @JvmField val snapshotSourceAvailableKey = booleanPreferencesKey("snapshot_source_available")

  /**
   * Emits null while no group is stored. It emits again on every DataStore update, including
   * changes to unrelated keys, because the map is not deduplicated.
   */
  val selectedGroupFlow: Flow<String?> =
    context.appDataStore.data.map { it[selectedGroupKey] }

  @JvmField val scheduleFlow: Flow<String?> =
    context.appDataStore.data.map { it[primaryScheduleTypeKey] }

  /** The institution slug of the stored snapshot. */
  @JvmField val changesFlow: Flow<String?> = FlowSwitch(context.appDataStore.data, this, 4) as Flow<String?>

  /** The selected group. */
  @JvmField val themeFlow: Flow<String?> = FlowSwitch(context.appDataStore.data, this, 3) as Flow<String?>

  val serverStatusFlow: Flow<String?> =
    context.appDataStore.data.map { it[serverStatusMessageKey] }

  /** The snapshot's and the target week's bounds. */
  @JvmField val lessonsFlow: Flow<CacheSnapshotWeekInfo> = FlowSwitch(context.appDataStore.data, this, 5) as Flow<CacheSnapshotWeekInfo>

  /** The favourite groups, the older single favourite merged in. */
  @JvmField val privacyFlow: Flow<Set<String>> = FlowSwitch(context.appDataStore.data, this, 6) as Flow<Set<String>>

  /**
   * FlowSwitch gets the same data flow and this instance, and the integer picks what it derives.
   * Fields sharing a number are built from identical arguments: 3 for themeFlow, savedGroup and
   * selectedGroup, and 6 for privacyFlow, primaryScheduleFlow and savedSelections.
   */
  @JvmField val onboardingFlow = FlowSwitch(context.appDataStore.data, this, 7)
  @JvmField val primaryScheduleFlow = FlowSwitch(context.appDataStore.data, this, 6)
  @JvmField val secondaryScheduleFlow = FlowSwitch(context.appDataStore.data, this, 8)
  @JvmField val favoritesFlow = FlowSwitch(context.appDataStore.data, this, 9)
  @JvmField val settingsFlow = FlowSwitch(context.appDataStore.data, this, 0)
  @JvmField val savedGroup = FlowSwitch(context.appDataStore.data, this, 3)
  @JvmField val savedSelections = FlowSwitch(context.appDataStore.data, this, 6)
  @JvmField val savedStatus = context.appDataStore.data.map { it[serverStatusMessageKey] }
  @JvmField val themeModeFlow = FlowSwitch(context.appDataStore.data, this, 10)
  @JvmField val privacyAcknowledgedFlow = FlowSwitch(context.appDataStore.data, this, 11)
  /**
   * These fields state their element type through a cast that is not checked at runtime, so a
   * mismatch only shows where a value is used.
   */
  @JvmField val isOnboardingCompleted: Flow<Boolean> = FlowSwitch(context.appDataStore.data, this, 12) as Flow<Boolean>
  @JvmField val scheduleType: Flow<String?> = FlowSwitch(context.appDataStore.data, this, 1) as Flow<String?>
  @JvmField val selectedTeacher: Flow<String?> = FlowSwitch(context.appDataStore.data, this, 2) as Flow<String?>
  @JvmField val selectedGroup: Flow<String?> = FlowSwitch(context.appDataStore.data, this, 3) as Flow<String?>
  /**
   * The same key object as primaryTeacherKey, so reads and writes under either name reach one
   * stored entry.
   */
  @JvmField val selectedTeacherKey = primaryTeacherKey
  /**
   * The same key object as serverStatusMessageKey, which serverStatusFlow and savedStatus also
   * read.
   */
  @JvmField val optionalTextKey = serverStatusMessageKey

  val recentsFlow: Flow<String?> =
    context.appDataStore.data.map { it[recentGroupsKey] }

  init {
    // Data flows requested here are not used further.
    context.appDataStore.data
    context.appDataStore.data
    context.appDataStore.data
    context.appDataStore.data
    context.appDataStore.data
    context.appDataStore.data
    context.appDataStore.data
  }

  val teachersFlow: Flow<Set<String>?> =
    context.appDataStore.data.map { it[favoriteTeachersKey] }

  init {
    // Data flows requested here are not used further.
    context.appDataStore.data
    context.appDataStore.data
  }

  /**
   * Emits 0 when no version is stored, the same default readSnapshot uses, so callers cannot tell
   * a missing version from version 0.
   */
  val snapshotFlow: Flow<Long> =
    context.appDataStore.data.map { it[snapshotVersionKey] ?: 0L }

  companion object {
    /**
     * Trims and upper-cases the profile type, falling back to GROUP when it is blank. It then
     * trims the id and replaces each | in it with %7C, and always ends the key with |. For
     * example, (" teacher ", " A|B ") gives "TEACHER|A%7CB|", and ("", "7") gives "GROUP|7|".
     */
    fun groupKey(profileType: String, targetId: String): String {
      val normalizedProfile = profileType.trim().uppercase().ifBlank { "GROUP" }
      return "$normalizedProfile|${targetId.trim().replace("|", "%7C")}|"
    }

    suspend fun recordSyncTime(appPreferences: AppPreferences) {
      // The clock is read before the edit starts, so the stored value is when the call began, not
      // when the write finished.
      val currentTimeMillis = System.currentTimeMillis()
      appPreferences.context.appDataStore.edit {
        it[appPreferences.snapshotLastSyncAtKey] = currentTimeMillis
      }
    }
  }

  /**
   * Takes one current map with first(), so all fields come from the same state of the store.
   * Absent keys get defaults: version 0, imported false, ttl 900, stale false, and null for the
   * rest.
   */
  suspend fun readSnapshot(): CacheMeta =
    context.appDataStore.data.first().let { map ->
      CacheMeta(
        institutionSlug = map.get(snapshotInstitutionSlugKey),
        snapshotVersion = map.get(snapshotVersionKey) ?: 0L,
        etag = map.get(snapshotEtagKey),
        weekStart = map.get(snapshotWeekStartKey),
        weekEnd = map.get(snapshotWeekEndKey),
        targetWeekStart = map.get(snapshotTargetWeekStartKey),
        targetWeekEnd = map.get(snapshotTargetWeekEndKey),
        importedSuccessfully = map.get(snapshotImportedKey) ?: false,
        ttlSeconds = map.get(snapshotTtlSecondsKey) ?: 900,
        lastMetadataCheckAt = map.get(snapshotLastCheckAtKey),
        isStaleFallback = map.get(snapshotIsStaleKey) ?: false,
      )
    }

  /**
   * Stores the server's status message, trimmed; a null or blank message removes it.
   */
  suspend fun updateSelection(query: String?) {
    context.appDataStore.edit(NullableFieldWriter(null, query, this))
  }

  /**
   * Returns exactly what readSnapshot returns; both names can be called.
   */
  suspend fun readCacheMeta(): CacheMeta = readSnapshot()

  suspend fun saveSnapshotMeta(
    slug: String?, version: Long, weekStart: String, weekEnd: String, generatedAt: String, sourceUpdatedAt: String?,
    etag: String?, lastModified: String?, lessonCount: Int, groupScheduleCount: Int, ttlSeconds: Int,
    targetWeekStart: String?, targetWeekEnd: String?, isStale: Boolean?, sourceAvailable: Boolean?, syncedAt: Long
  ) {
    // Every argument goes to ProfileSnapshotFiller inside a single edit call, so DataStore commits
    // whatever it writes as one transaction.
    context.appDataStore.edit(ProfileSnapshotFiller(slug, this, version, weekStart, weekEnd, generatedAt, sourceUpdatedAt, etag, lastModified, lessonCount, groupScheduleCount, ttlSeconds, targetWeekStart, targetWeekEnd, isStale, sourceAvailable, syncedAt, null))
  }

  suspend fun saveBootstrapWeeks(
    targetWeekStart: String?, targetWeekEnd: String?, currentWeekStart: String?, currentWeekEnd: String?,
    isStale: Boolean?, sourceAvailable: Boolean?
  ) {
    // The argument order differs from the parameter order: target start, current start, target
    // end, current end. A change to ProfileNameFiller's constructor must keep these positions in
    // line.
    context.appDataStore.edit(ProfileNameFiller(targetWeekStart, currentWeekStart, targetWeekEnd, currentWeekEnd, this, isStale, sourceAvailable, null))
  }

  suspend fun saveInstitutionSlug(slug: String) {
    // Hands the slug to ProfileResetter inside one edit, so whatever it writes or clears commits
    // together.
    context.appDataStore.edit(ProfileResetter(null, slug, this))
  }

  suspend fun markSynced() {
    // Like recordSyncTime, this reads the time before the edit runs and passes that value in.
    context.appDataStore.edit(SaveTimestampAction(this, System.currentTimeMillis(), null))
  }

  suspend fun setLastGroup(code: String) {
    context.appDataStore.edit(NullableStringWriter(null, code, this))
  }

  suspend fun clearLastGroup() {
    context.appDataStore.edit(ClearLastGroupAction(this, null))
  }

  /** Stores the choice before its schedule is loaded: onboarding is not completed yet. */
  suspend fun addGroup(code: String) {
    context.appDataStore.edit(GroupSaveContinuation(null, code, this))
  }

  suspend fun addTeacher(shortName: String) {
    context.appDataStore.edit(TeacherSaveContinuation(null, shortName, this))
  }

  /** Selects the choice once its schedule loaded: saved among the favourites, onboarding completed. */
  suspend fun selectGroup(code: String) {
    context.appDataStore.edit(AddGroupAction(null, code, this))
  }

  suspend fun selectTeacher(shortName: String) {
    context.appDataStore.edit(AddTeacherAction(null, shortName, this))
  }

}
