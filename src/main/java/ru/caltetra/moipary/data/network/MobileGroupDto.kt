/*
 * Describes a group by its code and title.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

/**
 * Neither field has a default, so both must be passed.
 */
data class MobileGroupDto(
    @b_2("code") val code: String?,
    @b_2("title") val title: String?,
)
