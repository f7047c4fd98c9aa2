package app.schedule2

import androidx.room.withTransaction
import app.schedule.entity.MetaEntity

/**
 * Replaces the cached lessons of a single group or teacher and records the
 * time of that sync ("last sync" markers) in the meta table.
 */

internal suspend fun ScheduleRepository.stampGroupSync(groupCode: String, snapshot: List<LessonEntity>) {
    // Deleting first keeps lessons dropped from the new snapshot from lingering; an empty snapshot
    // clears the group.
    database.withTransaction {
        database.lessonDao().deleteForGroup(groupCode)
        database.lessonDao().insertAll(snapshot)
    }
    // Key format matches the per-group stamps written by syncAll.
    database.metaDao().write(MetaEntity("last_sync_$groupCode", System.currentTimeMillis().toString()))
}

internal suspend fun ScheduleRepository.stampTeacherSync(shortName: String, snapshot: List<LessonEntity>) {
    database.withTransaction {
        database.lessonDao().deleteForTeacher(shortName)
        database.lessonDao().insertAll(snapshot)
    }
    database.metaDao().write(MetaEntity("teacher_sync_$shortName", System.currentTimeMillis().toString()))
}
