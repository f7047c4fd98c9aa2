/*
 * Holds a snapshot teacher, where aliases default to an empty list and isActive defaults to true
 * when left out.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

data class SnapshotTeacherDto(
    @b_2("id") val id: String?,
    @b_2("shortName") val shortName: String?,
    @b_2("fullName") val fullName: String?,
    @b_2("aliases") val aliases: List<String>? = emptyList(),
    @b_2("isActive") val isActive: Boolean = true,
)
