/*
 * Room DAOs for the six tables. Reads come either as Flows, which Room re-emits whenever a queried
 * table changes, or as one-shot suspend calls. Each replace method deletes a slice and inserts the
 * new rows inside one transaction. Readers therefore never see the gap, and a failed insert undoes
 * the delete.
 */
package ru.caltetra.moipary.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import app.schedule.entity.AppSettingEntity
import app.schedule.entity.GroupEntity
import app.schedule.entity.RoomEntity
import app.schedule.entity.ScheduleEntryEntity
import app.schedule.entity.SubjectEntity
import app.schedule.entity.TeacherEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GroupDao {
    /**
     * Both group reads sort by code, so the Flow and the one-shot list give the same order.
     */
    @Query("SELECT * FROM groups ORDER BY code")
    fun observeAll(): Flow<List<GroupEntity>>

    @Query("SELECT * FROM groups ORDER BY code")
    suspend fun getAllGroups(): List<GroupEntity>

    @Query("SELECT COUNT(*) FROM groups")
    suspend fun countAll(): Int

    /**
     * REPLACE removes any row with a clashing key before inserting. A list that holds a duplicate
     * key therefore keeps its last element.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(groups: List<GroupEntity>)

    @Query("DELETE FROM groups")
    suspend fun deleteAll()

    @Transaction
    suspend fun replaceAll(groups: List<GroupEntity>) {
        deleteAll()
        upsertAll(groups)
    }
}

@Dao
interface TeacherDao {
    @Query("SELECT * FROM teachers ORDER BY fullName")
    fun observeAll(): Flow<List<TeacherEntity>>

    @Query("SELECT * FROM teachers ORDER BY fullName")
    suspend fun getAll(): List<TeacherEntity>

    @Query("SELECT COUNT(*) FROM teachers")
    suspend fun countAll(): Int

    /**
     * Returns null when no teacher has the short name. With several matches, which one comes back
     * is not fixed, as there is no ORDER BY.
     */
    @Query("SELECT * FROM teachers WHERE shortName = :shortName LIMIT 1")
    suspend fun findByShortName(shortName: String): TeacherEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(teachers: List<TeacherEntity>)

    @Query("DELETE FROM teachers")
    suspend fun deleteAll()

    @Transaction
    suspend fun replaceAll(teachers: List<TeacherEntity>) {
        deleteAll()
        upsertAll(teachers)
    }
}

@Dao
interface RoomDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(rooms: List<RoomEntity>)

    @Query("DELETE FROM rooms")
    suspend fun deleteAll()

    @Transaction
    suspend fun replaceAll(rooms: List<RoomEntity>) {
        deleteAll()
        upsertAll(rooms)
    }
}

@Dao
interface SubjectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(subjects: List<SubjectEntity>)

    @Query("DELETE FROM subjects")
    suspend fun deleteAll()

    @Transaction
    suspend fun replaceAll(subjects: List<SubjectEntity>) {
        deleteAll()
        upsertAll(subjects)
    }
}

@Dao
interface ScheduleDao {
    /**
     * Rows are ordered by date, then pair number, then subOrder, so the rows for one date and pair
     * come out in subOrder.
     */
    @Query("SELECT * FROM schedule_entries WHERE ownerType = 'group' AND ownerKey = :groupCode ORDER BY date, pairNumber, subOrder")
    fun observeForGroup(groupCode: String): Flow<List<ScheduleEntryEntity>>

    /**
     * Matches on teacherShortName alone, whatever ownerType a row has. deleteForTeacher instead
     * keys on ownerType 'teacher' and ownerKey.
     */
    @Query("SELECT * FROM schedule_entries WHERE teacherShortName = :shortName ORDER BY date, pairNumber, subOrder")
    fun observeForTeacher(shortName: String): Flow<List<ScheduleEntryEntity>>

    @Query("SELECT COUNT(*) FROM schedule_entries")
    suspend fun countAll(): Int

    @Query("SELECT COUNT(*) FROM schedule_entries WHERE ownerType = 'group' AND ownerKey = :groupCode")
    suspend fun countForGroup(groupCode: String): Int

    @Query("SELECT COUNT(*) FROM schedule_entries WHERE teacherShortName = :shortName")
    suspend fun countForTeacher(shortName: String): Int

    /**
     * Has no conflict strategy, so a clashing key makes the insert throw. Inside the replace
     * transactions, that also rolls back the delete that came first.
     */
    @Insert
    suspend fun insertAll(entries: List<ScheduleEntryEntity>)

    @Query("DELETE FROM schedule_entries")
    suspend fun deleteAll()

    /**
     * BETWEEN compares the stored text and includes both ends. start and end must be written in
     * the same format as the date column.
     */
    @Query("DELETE FROM schedule_entries WHERE date BETWEEN :start AND :end")
    suspend fun deleteBetween(start: String, end: String)

    @Query("DELETE FROM schedule_entries WHERE ownerType = 'group' AND ownerKey = :groupCode")
    suspend fun deleteForGroup(groupCode: String)

    @Query("DELETE FROM schedule_entries WHERE ownerType = 'teacher' AND ownerKey = :shortName")
    suspend fun deleteForTeacher(shortName: String)

    @Transaction
    suspend fun replaceAll(entries: List<ScheduleEntryEntity>) {
        deleteAll()
        insertAll(entries)
    }

    @Transaction
    suspend fun replaceWeek(start: String, end: String, entries: List<ScheduleEntryEntity>) {
        deleteBetween(start, end)
        insertAll(entries)
    }

    @Transaction
    suspend fun replaceForGroup(groupCode: String, entries: List<ScheduleEntryEntity>) {
        deleteForGroup(groupCode)
        insertAll(entries)
    }

    @Transaction
    suspend fun replaceForTeacher(shortName: String, entries: List<ScheduleEntryEntity>) {
        deleteForTeacher(shortName)
        insertAll(entries)
    }
}

@Dao
interface SettingsDao {
    /**
     * Emits null while no row has the key, and emits again each time the settings table changes.
     */
    @Query("SELECT * FROM settings WHERE `key` = :key")
    fun observe(key: String): Flow<AppSettingEntity?>

    @Query("SELECT * FROM settings WHERE `key` = :key")
    fun observeSyncState(key: String): Flow<AppSettingEntity?>

    @Query("SELECT * FROM settings WHERE `key` = :key")
    suspend fun getSetting(key: String): AppSettingEntity?

    @Upsert
    suspend fun upsert(setting: AppSettingEntity)

    @Query("DELETE FROM settings")
    suspend fun deleteAll()
}
