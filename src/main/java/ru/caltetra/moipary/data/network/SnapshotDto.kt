/*
 * Plain data holder for one schedule snapshot: the institution, version counters, week bounds and
 * timestamps kept as unparsed strings, a time-to-live in seconds, two availability flags, and
 * lists of groups, teachers, rooms, subjects and per-group schedules.
 */
package ru.caltetra.moipary.data.network

import V2.b_2

/**
 * Every parameter has a default (apiVersion 1, snapshotVersion 0, ttlSeconds 3600), so an instance
 * can be built with no arguments; the five lists default to empty but stay nullable, so readers
 * must still handle null.
 */
data class SnapshotDto(
    @b_2("institution")
    val institution: InstitutionDto? = null,
    @b_2("apiVersion")
    val apiVersion: Int = 1,
    @b_2("snapshotVersion")
    val snapshotVersion: Long = 0L,
    @b_2("weekStart")
    val weekStart: String? = null,
    @b_2("weekEnd")
    val weekEnd: String? = null,
    @b_2("generatedAt")
    val generatedAt: String? = null,
    @b_2("sourceUpdatedAt")
    val sourceUpdatedAt: String? = null,
    @b_2("ttlSeconds")
    val ttlSeconds: Int = 3600,
    @b_2("targetWeekStart")
    val targetWeekStart: String? = null,
    @b_2("targetWeekEnd")
    val targetWeekEnd: String? = null,
    @b_2("isStale")
    val isStale: Boolean? = null,
    @b_2("sourceAvailable")
    val sourceAvailable: Boolean? = null,
    @b_2("groups")
    val groups: List<SnapshotGroupDto>? = emptyList(),
    @b_2("teachers")
    val teachers: List<SnapshotTeacherDto>? = emptyList(),
    @b_2("rooms")
    val rooms: List<SnapshotRoomDto>? = emptyList(),
    @b_2("subjects")
    val subjects: List<SnapshotSubjectDto>? = emptyList(),
    @b_2("groupSchedules")
    val groupSchedules: List<SnapshotGroupScheduleDto>? = emptyList()
)
