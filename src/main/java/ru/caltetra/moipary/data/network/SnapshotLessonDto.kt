/*
 * Holds one lesson of a snapshot: id and pairNumber default to 0, while subOrder and both times
 * default to null. The other nullable text fields have no default, so every constructor call must
 * pass them.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

data class SnapshotLessonDto(
    @b_2("id") val id: Long = 0L,
    @b_2("pairNumber") val pairNumber: Int = 0,
    @b_2("subOrder") val subOrder: Int? = null,
    @b_2("startTime") val startTime: String? = null,
    @b_2("endTime") val endTime: String? = null,
    @b_2("subjectName") val subjectName: String?,
    @b_2("lessonType") val lessonType: String?,
    @b_2("teacherId") val teacherId: String?,
    @b_2("teacherShortName") val teacherShortName: String?,
    @b_2("teacherFullName") val teacherFullName: String?,
    @b_2("roomName") val roomName: String?,
    @b_2("status") val status: String?,
    @b_2("comment") val comment: String?
)
