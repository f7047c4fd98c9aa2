/*
 * Turns each Preferences snapshot into one value for a downstream collector, and the kind fixed at
 * construction picks which setting is read. Every branch emits exactly once per snapshot, so
 * downstream gets one value for each upstream emission. Kinds 0 to 3 and 5 pass a missing key
 * through as null. The other kinds substitute defaults: an empty set or list, "system", or false.
 * All keys are read from the AppPreferences instance given to the constructor.
 */
package app.schedule2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Any kind outside 0 to 11, negatives included, falls into the onboarding branch.
 */
internal class SettingsLoader(
    private val downstream: FlowCollector<Any?>,
    private val settings: AppPreferences,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> downstream.emit(value[settings.selectedGroupKey])
            1 -> downstream.emit(value[settings.primaryTeacherKey])
            2 -> downstream.emit(value[settings.primaryScheduleTypeKey])
            3 -> downstream.emit(value[settings.selectedTeacherKey])
            4 -> {
                // Merges the favorite groups set with the older single favorite group value.
                val favoriteGroups = value[settings.favoriteGroupsKey]
                val older = value[settings.favoriteGroupKey]
                // The set drops duplicates, and entries are trimmed with blanks skipped, so
                // favorites {" A ", "B"} plus an older value "A" yields {"A", "B"}.
                val merged = buildSet {
                    favoriteGroups.orEmpty()
                        .asSequence()
                        .map { it.trim() }
                        .filter { it.isNotBlank() }
                        .forEach { add(it) }
                    older
                        ?.trim()
                        ?.takeIf { it.isNotBlank() }
                        ?.let { add(it) }
                }
                downstream.emit(merged)
            }
            5 -> downstream.emit(value[settings.snapshotInstitutionSlugKey])
            // Each of the four dates may be null on its own, and the info object is still emitted
            // when all of them are unset.
            6 -> {
                downstream.emit(
                    CacheSnapshotWeekInfo(
                        currentWeekStart = value[settings.snapshotWeekStartKey],
                        currentWeekEnd = value[settings.snapshotWeekEndKey],
                        targetWeekStart = value[settings.snapshotTargetWeekStartKey],
                        targetWeekEnd = value[settings.snapshotTargetWeekEndKey],
                    )
                )
            }
            7 -> downstream.emit(value[settings.favoriteTeachersKey] ?: emptySet<String>())
            // Recent groups are stored as one "|"-separated string, so "A| B||" becomes ["A",
            // "B"], and a missing key gives an empty list. Order and duplicates are kept.
            8 -> {
                downstream.emit(
                    value[settings.recentGroupsKey]
                        ?.split("|")
                        ?.map { it.trim() }
                        ?.filter { it.isNotBlank() }
                        .orEmpty()
                )
            }
            // Parsed the same way as recent groups.
            9 -> {
                downstream.emit(
                    value[settings.recentTeachersKey]
                        ?.split("|")
                        ?.map { it.trim() }
                        ?.filter { it.isNotBlank() }
                        .orEmpty()
                )
            }
            10 -> downstream.emit(value[settings.themeModeKey] ?: "system")
            // Falls back to the older flags when the newer one is unset.
            11 -> {
                downstream.emit(
                    value[settings.privacyPolicyAcknowledgedKey]
                        ?: value[settings.privacyPolicyAcceptedKey]
                        ?: false
                )
            }
            else -> {
                // The onboarding flag wins when set. When it is unset, either privacy flag stands
                // in for it, and false comes only when all three are missing.
                downstream.emit(
                    value[settings.onboardingCompletedKey]
                        ?: value[settings.privacyPolicyAcknowledgedKey]
                        ?: value[settings.privacyPolicyAcceptedKey]
                        ?: false
                )
            }
        }
    }
}
