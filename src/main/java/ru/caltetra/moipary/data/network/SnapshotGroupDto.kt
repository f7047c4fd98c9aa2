/*
 * Holds one group's nullable code and title; isActive defaults to true when not given.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

data class SnapshotGroupDto(
    @b_2("code")
    val code: String?,
    @b_2("title")
    val title: String?,
    @b_2("isActive")
    val isActive: Boolean = true
)
