/*
 * Holds a snapshot room's name and title, both nullable with no defaults.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

data class SnapshotRoomDto(
    @b_2("name") val name: String?,
    @b_2("title") val title: String?,
)
