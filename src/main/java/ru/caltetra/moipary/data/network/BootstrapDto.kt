/*
 * Carries bootstrap data: institution, version numbers, maintenance state, feature switches and
 * week ranges, each property tagged with a key equal to its name.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

/**
 * Only message lacks a default and must be passed; versions default to 1 or 0, and isSnapshotStale
 * and sourceAvailable stay null, not false, when unset.
 */
data class BootstrapDto(
    @b_2("institution")
    val institution: InstitutionDto? = null,
    @b_2("apiVersion")
    val apiVersion: Int = 1,
    @b_2("serverTime")
    val serverTime: String? = null,
    @b_2("snapshotVersion")
    val snapshotVersion: Long = 0L,
    @b_2("catalogVersion")
    val catalogVersion: Long = 0L,
    @b_2("minSupportedAppVersion")
    val minSupportedAppVersion: Int = 1,
    @b_2("maintenance")
    val maintenance: Boolean = false,
    @b_2("message")
    val message: String?,
    @b_2("features")
    val features: BootstrapFeaturesDto? = null,
    @b_2("targetWeekStart")
    val targetWeekStart: String? = null,
    @b_2("targetWeekEnd")
    val targetWeekEnd: String? = null,
    @b_2("currentSnapshotWeekStart")
    val currentSnapshotWeekStart: String? = null,
    @b_2("currentSnapshotWeekEnd")
    val currentSnapshotWeekEnd: String? = null,
    @b_2("isSnapshotStale")
    val isSnapshotStale: Boolean? = null,
    @b_2("sourceAvailable")
    val sourceAvailable: Boolean? = null,
)
