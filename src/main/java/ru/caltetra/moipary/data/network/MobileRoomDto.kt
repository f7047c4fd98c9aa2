/*
 * Describes a room by its name alone.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

/**
 * The name has no default but may be null.
 */
data class MobileRoomDto(
    @b_2("name") val name: String?,
)
