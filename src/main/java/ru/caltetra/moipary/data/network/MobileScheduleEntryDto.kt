package ru.caltetra.moipary.data.network

import V2.b_2

/** Одна запись расписания с сервера. */
data class MobileScheduleEntryDto(
    @b_2("id") val id: Long,
    @b_2("group_code") val groupCode: String?,
    @b_2("date") val date: String?,
    @b_2("day_label") val dayLabel: String?,
    @b_2("pair_number") val pairNumber: Int = 0,
    @b_2("sub_order") val subOrder: Int = 0,
    @b_2("subject_name") val subjectName: String?,
    @b_2("teacher_short_name") val teacherShortName: String?,
    @b_2("teacher_full_name") val teacherFullName: String?,
    @b_2("room_name") val roomName: String?,
    @b_2("lesson_type") val lessonType: String?,
    @b_2("status") val status: String?,
    @b_2("comment") val comment: String?,
)
