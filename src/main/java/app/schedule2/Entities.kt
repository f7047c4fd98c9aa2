package app.schedule2

import app.schedule.entity.TeacherEntity

private typealias Entry = app.schedule.entity.ScheduleEntryEntity
private typealias Teacher = app.schedule.entity.TeacherEntity

/** The lesson row with the optional texts empty and a new id, for the repository's named-argument calls. */
fun ScheduleEntryEntity(
    ownerType: String, ownerKey: String, groupCode: String, date: String, dayLabel: String, pairNumber: Int,
    subOrder: Int, subject: String, room: String, teacherShortName: String, updatedAt: Long,
    startTime: String = "", endTime: String = "", teacherFullName: String = "", lessonType: String = "",
    comment: String = "", teacherId: String = "", status: String = ""
) = Entry(0L, ownerType, ownerKey, groupCode, date, dayLabel, pairNumber, subOrder, startTime, endTime, subject,
    room, teacherShortName, teacherFullName, lessonType, comment, teacherId, status, updatedAt)

fun TeacherEntity(
    id: String, shortName: String, fullName: String, schedulePath: String, remoteId: String, aliases: String, isActive: Boolean
) = Teacher(id, shortName, fullName, schedulePath, remoteId, aliases, isActive)

fun TeacherEntity.copy(schedulePath: String) = Teacher(id, shortName, fullName, schedulePath, remoteId, aliases, isActive)
