/*
 * Room database over the six entity tables, stored in schedule.db. It has one abstract DAO getter
 * per table plus alias getters that return those same DAOs.
 */
package ru.caltetra.moipary.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.schedule.entity.AppSettingEntity
import app.schedule.entity.GroupEntity
import app.schedule.entity.RoomEntity
import app.schedule.entity.ScheduleEntryEntity
import app.schedule.entity.SubjectEntity
import app.schedule.entity.TeacherEntity

/**
 * Stays at version 1 with no exported schema. Changing an entity needs the version raised and a
 * migration, or Room will not open the existing file.
 */
@Database(
    entities = [GroupEntity::class, TeacherEntity::class, RoomEntity::class, SubjectEntity::class, ScheduleEntryEntity::class, AppSettingEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun groupCodeDao(): GroupDao
    abstract fun teacherDao(): TeacherDao
    abstract fun roomDao(): RoomDao
    abstract fun subjectDao(): SubjectDao
    abstract fun scheduleDao(): ScheduleDao
    abstract fun settingsDao(): SettingsDao

    fun groupDao() = groupCodeDao()
    fun lessonDao() = scheduleDao()
    /**
     * Going by the return types, changeDao yields the RoomDao, snapshotDao the SubjectDao and
     * metadataDao the SettingsDao.
     */
    fun changeDao() = roomDao()
    fun snapshotDao() = subjectDao()
    fun metadataDao() = settingsDao()

    companion object {
        // build() does not open the file; Room opens it on the first query.
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "schedule.db").build()
    }
}
