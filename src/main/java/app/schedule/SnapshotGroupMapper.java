/*
 * Maps a network snapshot's groups into group entities. Each group's code and title pass through
 * normalizeOrNull. Only active groups whose code survives normalization are kept, and a missing
 * title falls back to the code. Repeated codes keep the first group, and the list goes through s0
 * with EntityComparator(7) before it is returned.
 */
package app.schedule;

import app.schedule.entity.GroupEntity;

import diary.n_2;
import diary.w_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import q3.Intrinsics;

import ru.caltetra.moipary.data.network.SnapshotDto;
import ru.caltetra.moipary.data.network.SnapshotGroupDto;

import sorting.EntityComparator;

import y3.g_2;

public abstract class SnapshotGroupMapper {
    /**
     * Holds six status strings.
     */
    public static final Set changeStatuses = a.a_2.K(new String[]{"published", "normal", "changed", "moved", "cancelled", "added"});

    /**
     * Null input returns null. Otherwise whitespace runs collapse to one space, and null also
     * comes back when the g_2.y check on the collapsed text passes, so callers treat null as no
     * value.
     */
    public static final String normalizeOrNull(String str) {
        String trimmed = str != null ? g_2.M(str).toString() : null;
        if (trimmed == null) {
            return null;
        }
        String replaceAll = Pattern.compile("\\s+").matcher(trimmed).replaceAll(" ");
        Intrinsics.d(replaceAll, "replaceAll(...)");
        if (g_2.y(replaceAll)) {
            return null;
        }
        return replaceAll;
    }

    /**
     * Worked example: groups [code "101", no title, active], [code "101", title "Б", active] and
     * [code "102", inactive] give one entity ("101", "", "101"). The second repeats the code and
     * the third is inactive.
     */
    public static final List<GroupEntity> toGroupLinks(SnapshotDto snapshotDto) {
        Iterable<SnapshotGroupDto> groups = snapshotDto.getGroups();
        if (groups == null) {
            // A snapshot with no group list gets w_2.j in its place instead of failing when
            // iterated.
            groups = w_2.j;
        }
        ArrayList<GroupEntity> arrayList = new ArrayList<>();
        Iterator<SnapshotGroupDto> it = groups.iterator();
        while (it.hasNext()) {
            SnapshotGroupDto next = it.next();
            String strNormalizeOrNull = normalizeOrNull(next.getCode());
            GroupEntity groupEntity = null;
            if (strNormalizeOrNull != null && next.isActive()) {
                String strNormalizeOrNull2 = normalizeOrNull(next.getTitle());
                if (strNormalizeOrNull2 == null) {
                    strNormalizeOrNull2 = strNormalizeOrNull;
                }
                // The second argument, which parseGroups fills with the link href, is empty here.
                groupEntity = new GroupEntity(strNormalizeOrNull, "", strNormalizeOrNull2);
            }
            if (groupEntity != null) {
                arrayList.add(groupEntity);
            }
        }
        // Keep only the first group for each code
        HashSet<Object> seenCodes = new HashSet<>();
        ArrayList<GroupEntity> distinct = new ArrayList<>();
        Iterator<GroupEntity> distinctIterator = arrayList.iterator();
        while (distinctIterator.hasNext()) {
            GroupEntity groupEntity = distinctIterator.next();
            if (seenCodes.add(groupEntity.code)) {
                distinct.add(groupEntity);
            }
        }
        // Deduplication runs before s0, so which group survives for a code depends on snapshot
        // order, not on EntityComparator(7).
        return n_2.s0(distinct, new EntityComparator(7));
    }
}
