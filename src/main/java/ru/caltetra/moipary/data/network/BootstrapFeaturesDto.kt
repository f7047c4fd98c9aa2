/*
 * Groups five feature switches for the bootstrap payload.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

/**
 * Each switch defaults to false, so an unset feature reads as off.
 */
data class BootstrapFeaturesDto(
    @b_2("fullSnapshot")
    val fullSnapshot: Boolean = false,
    @b_2("teacherSchedule")
    val teacherSchedule: Boolean = false,
    @b_2("operationalOverrides")
    val operationalOverrides: Boolean = false,
    @b_2("dateSpecificBellTimes")
    val dateSpecificBellTimes: Boolean = false,
    @b_2("announcements")
    val announcements: Boolean = false,
)
