package app.schedule2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppPreferences(val context: Context) {
  /**
   * These key names are what is stored on disk; renaming one leaves its existing value unreadable
   * under the new key.
   */
  val selectedGroupKey = stringPreferencesKey("selected_group")
  val favoriteGroupKey = stringPreferencesKey("favorite_group")
  val favoriteGroupsKey = stringPreferencesKey("favorite_groups")
  val favoriteTeachersKey = stringPreferencesKey("favorite_teachers")
  val recentGroupsKey = stringPreferencesKey("recent_groups")
  val recentTeachersKey = stringPreferencesKey("recent_teachers")
  val themeModeKey = stringPreferencesKey("theme_mode")
  val privacyPolicyAcceptedKey = booleanPreferencesKey("privacy_policy_accepted")
  val privacyPolicyAcknowledgedKey = booleanPreferencesKey("privacy_policy_acknowledged")
  val privacyPolicyAcknowledgedAtKey = longPreferencesKey("privacy_policy_acknowledged_at")
  val onboardingCompletedKey = booleanPreferencesKey("onboarding_completed")
  val primaryScheduleTypeKey = stringPreferencesKey("primary_schedule_type")
  val primaryTeacherKey = stringPreferencesKey("primary_teacher")
  val primaryScheduleMigrationKey = booleanPreferencesKey("primary_schedule_saved_migration_v1")
  val seenChangesKey = booleanPreferencesKey("seen_changes_v1")

  val snapshotInstitutionSlugKey = stringPreferencesKey("snapshot_institution_slug")
  val snapshotVersionKey = longPreferencesKey("snapshot_version")
  val snapshotEtagKey = stringPreferencesKey("snapshot_etag")
  val snapshotLastModifiedKey = stringPreferencesKey("snapshot_last_modified")
  val snapshotWeekStartKey = stringPreferencesKey("snapshot_week_start")
  val snapshotWeekEndKey = stringPreferencesKey("snapshot_week_end")
  val snapshotGeneratedAtKey = longPreferencesKey("snapshot_generated_at")
  val snapshotSourceUpdatedAtKey = longPreferencesKey("snapshot_source_updated_at")
  val snapshotLastSyncAtKey = longPreferencesKey("snapshot_last_successful_sync_at")
  val snapshotLastCheckAtKey = longPreferencesKey("snapshot_last_check_at")
  val snapshotImportedKey = booleanPreferencesKey("snapshot_imported_successfully")
  val snapshotLessonCountKey = intPreferencesKey("snapshot_lesson_count")
  val snapshotGroupScheduleCountKey = intPreferencesKey("snapshot_group_schedule_count")
  val serverStatusMessageKey = stringPreferencesKey("server_status_message")
  val snapshotTtlSecondsKey = intPreferencesKey("snapshot_ttl_seconds")
  val snapshotTargetWeekStartKey = stringPreferencesKey("snapshot_target_week_start")
  val snapshotTargetWeekEndKey = stringPreferencesKey("snapshot_target_week_end")
  val snapshotIsStaleKey = booleanPreferencesKey("snapshot_is_stale")
  val snapshotSourceAvailableKey = booleanPreferencesKey("snapshot_source_available")

  val selectedGroupFlow: Flow<String?> =
    context.appDataStore.data.map { it[selectedGroupKey] }

  val scheduleFlow: Flow<String?> =
    context.appDataStore.data.map { it[primaryScheduleTypeKey] }

  /**
   * An absent flag reads as false, so changes count as unseen until the flag is written.
   */
  val changesFlow: Flow<Boolean> =
    context.appDataStore.data.map { it[seenChangesKey] ?: false }

  val themeFlow: Flow<String?> =
    context.appDataStore.data.map { it[themeModeKey] }

  val serverStatusFlow: Flow<String?> =
    context.appDataStore.data.map { it[serverStatusMessageKey] }

  /**
   * An absent count reads as 0, the same as an imported snapshot with no lessons.
   */
  val lessonsFlow: Flow<Int> =
    context.appDataStore.data.map { it[snapshotLessonCountKey] ?: 0 }

  val privacyFlow: Flow<Boolean> =
    context.appDataStore.data.map { it[privacyPolicyAcceptedKey] ?: false }

  val onboardingFlow: Flow<Boolean> =
    context.appDataStore.data.map { it[onboardingCompletedKey] ?: false }

  val primaryScheduleFlow: Flow<String?> =
    context.appDataStore.data.map { it[primaryTeacherKey] }

  val favoritesFlow: Flow<String?> =
    context.appDataStore.data.map { it[favoriteGroupsKey] }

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

  val teachersFlow: Flow<String?> =
    context.appDataStore.data.map { it[favoriteTeachersKey] }

  init {
    // Data flows requested here are not used further.
    context.appDataStore.data
    context.appDataStore.data
  }

  val snapshotFlow: Flow<Long> =
    context.appDataStore.data.map { it[snapshotVersionKey] ?: 0L }

  companion object {
    /**
     * Example: groupKey(" teacher ", " 12|3 ") gives "TEACHER|12%7C3|", and a blank profile gives
     * "GROUP". Escaping "|" in the id keeps the separators unambiguous, and the trailing "|" is
     * always added.
     */
    fun groupKey(profileType: String, targetId: String): String {
      val normalizedProfile = profileType.trim().uppercase().ifBlank { "GROUP" }
      return "$normalizedProfile|${targetId.trim().replace("|", "%7C")}|"
    }

    suspend fun recordSyncTime(appPreferences: AppPreferences) {
      // Wall-clock time, taken before the edit starts, so it can jump if the device clock changes.
      val currentTimeMillis = System.currentTimeMillis()
      appPreferences.context.appDataStore.edit {
        it[appPreferences.snapshotLastSyncAtKey] = currentTimeMillis
      }
    }
  }

  /**
   * Takes one read of the store rather than observing it. Absent values fall back to version 0,
   * not imported, a TTL of 900 seconds (15 minutes) and not stale; the other fields stay null.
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
   * Overwrites any previous selection. An empty query is stored as is, not removed.
   */
  suspend fun updateSelection(query: String) {
    context.appDataStore.edit {
      it[selectedGroupKey] = query
    }
  }

}
