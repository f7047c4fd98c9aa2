/*
 * Names an institution by slug, name and timezone.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

/**
 * All three fields default to null.
 */
data class InstitutionDto(
    @b_2("slug")
    val slug: String? = null,
    @b_2("name")
    val name: String? = null,
    @b_2("timezone")
    val timezone: String? = null,
)
