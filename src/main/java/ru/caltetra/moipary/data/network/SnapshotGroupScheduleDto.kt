/*
 * Links a group code to its day schedules, an empty list by default but still nullable.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

data class SnapshotGroupScheduleDto(
    @b_2("groupCode")
    val groupCode: String?,
    @b_2("days")
    val days: List<SnapshotDayDto>? = emptyList()
)
