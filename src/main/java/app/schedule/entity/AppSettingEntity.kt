package app.schedule.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A settings row; a null value marks a cleared sync time. */
@Entity(tableName = "settings")
data class AppSettingEntity(@PrimaryKey val key: String, val value: String?)
