package ru.caltetra.moipary.data.network

import V2.b_2

/** День снимка расписания со списком его занятий. */
data class SnapshotDayDto(
    @b_2("date") val date: String?,
    @b_2("lessons") val lessons: List<SnapshotLessonDto>? = emptyList(),
)
