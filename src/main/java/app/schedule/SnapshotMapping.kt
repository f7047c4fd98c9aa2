/*
 * Top-level forwards to SnapshotGroupMapper so that callers can use extension syntax;
 * allowedLessonStatuses is its changeStatuses cast to Set<String>, not copied.
 */
package app.schedule

import app.schedule.entity.GroupEntity
import ru.caltetra.moipary.data.network.SnapshotDto

fun String?.normalizeOrNull(): String? = SnapshotGroupMapper.normalizeOrNull(this)

fun SnapshotDto.groupLinks(): List<GroupEntity> = SnapshotGroupMapper.toGroupLinks(this)

@Suppress("UNCHECKED_CAST")
val allowedLessonStatuses: Set<String> = SnapshotGroupMapper.changeStatuses as Set<String>
