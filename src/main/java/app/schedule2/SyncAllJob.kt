package app.schedule2

import androidx.room.withTransaction
import app.schedule.entity.GroupEntity
import app.schedule.entity.MetaEntity
import app.schedule.entity.RoomEntity
import app.schedule.entity.SubjectEntity
import app.schedule.entity.TeacherEntity

/**
 * Replaces the directory tables and the lessons within [range], then records
 * the sync stamps for the directory, every group and every teacher, all in one
 * transaction. Room and subject tables are left untouched when the new lists
 * are empty.
 */
internal suspend fun ScheduleRepository.syncAll(
    groups: List<GroupEntity>,
    teachers: List<TeacherEntity>,
    rooms: List<RoomEntity>,
    subjects: List<SubjectEntity>,
    range: DateRange,
    lessons: List<LessonEntity>,
    syncedAt: Long
) {
    // One transaction, so a failure rolls back every table and stamp together.
    database.withTransaction {
        database.groupDao().deleteExcept(groups.map { it.code })
        database.groupDao().upsertAll(groups)
        database.teacherDao().deleteExcept(teachers.map { it.id })
        database.teacherDao().upsertAll(teachers)
        // Unlike groups and teachers, an empty list here keeps the old rows.
        if (rooms.isNotEmpty()) {
            database.roomDao().deleteExcept(rooms.map { it.id })
            database.roomDao().upsertAll(rooms)
        }
        if (subjects.isNotEmpty()) {
            database.subjectDao().deleteExcept(subjects.map { it.id })
            database.subjectDao().upsertAll(subjects)
        }
        // The range is cleared even when lessons is empty, so an empty download empties that
        // range.
        database.lessonDao().deleteBetween(range.start.toString(), range.end.toString())
        if (lessons.isNotEmpty()) {
            database.lessonDao().insertAll(lessons)
        }
        val stamp = syncedAt.toString()
        val meta = buildList {
            add(MetaEntity("last_directory_sync", stamp))
            groups.forEach { add(MetaEntity("last_sync_${it.code}", stamp)) }
            // Teacher stamps use shortName, not id, to match stampTeacherSync.
            teachers.forEach { add(MetaEntity("teacher_sync_${it.shortName}", stamp)) }
        }
        database.metaDao().writeAll(meta)
    }
}
