package ru.caltetra.moipary.data.network

import V2.b_2

/** Преподаватель: краткое и полное имя. */
data class MobileTeacherDto(
    @b_2("short_name") val shortName: String?,
    @b_2("full_name") val fullName: String?,
)
