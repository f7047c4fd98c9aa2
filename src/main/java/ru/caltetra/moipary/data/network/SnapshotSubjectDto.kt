/*
 * Holds a snapshot subject's nullable name, which has no default value.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

data class SnapshotSubjectDto(
    @b_2("name") val name: String?,
)
