/*
 * Flat state for the selector screen, holding directory lists, favourite sets, recent lists and
 * three primary-schedule strings as final fields, with equality, hashing and text built field by
 * field. Its fields are those of DirectoryState, SavedState and PrimaryState together, in that
 * order. Adding a field means updating the constructor, equals, hashCode and toString in the same
 * position.
 */
package app.schedule3;

import java.util.List;
import java.util.Set;

public final class ScheduleSelectorUiState {
    public final List groups;
    public final List teachers;
    public final Set favoriteGroups;
    public final Set favoriteTeachers;
    public final List recentGroups;
    public final List recentTeachers;
    public final String primaryScheduleType;
    public final String primaryGroup;
    public final String primaryTeacher;

    public ScheduleSelectorUiState(List groups, List teachers, Set favoriteGroups, Set favoriteTeachers, List recentGroups, List recentTeachers, String primaryScheduleType, String primaryGroup, String primaryTeacher) {
        // Only the six collection arguments pass through q3.j_2.e. The three strings are stored
        // unchecked and may be null, which hashCode handles by counting null as 0.
        q3.j_2.e(groups, "groups");
        q3.j_2.e(teachers, "teachers");
        q3.j_2.e(favoriteGroups, "favoriteGroups");
        q3.j_2.e(favoriteTeachers, "favoriteTeachers");
        q3.j_2.e(recentGroups, "recentGroups");
        q3.j_2.e(recentTeachers, "recentTeachers");
        this.groups = groups;
        this.teachers = teachers;
        this.favoriteGroups = favoriteGroups;
        this.favoriteTeachers = favoriteTeachers;
        this.recentGroups = recentGroups;
        this.recentTeachers = recentTeachers;
        this.primaryScheduleType = primaryScheduleType;
        this.primaryGroup = primaryGroup;
        this.primaryTeacher = primaryTeacher;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleSelectorUiState)) {
            return false;
        }
        ScheduleSelectorUiState otherState = (ScheduleSelectorUiState) other;
        // Equality checks the nine fields in declaration order and stops at the first pair for
        // which q3.j_2.a returns false.
        return q3.j_2.a(this.groups, otherState.groups) &&
                q3.j_2.a(this.teachers, otherState.teachers) &&
                q3.j_2.a(this.favoriteGroups, otherState.favoriteGroups) &&
                q3.j_2.a(this.favoriteTeachers, otherState.favoriteTeachers) &&
                q3.j_2.a(this.recentGroups, otherState.recentGroups) &&
                q3.j_2.a(this.recentTeachers, otherState.recentTeachers) &&
                q3.j_2.a(this.primaryScheduleType, otherState.primaryScheduleType) &&
                q3.j_2.a(this.primaryGroup, otherState.primaryGroup) &&
                q3.j_2.a(this.primaryTeacher, otherState.primaryTeacher);
    }

    @Override
    public final int hashCode() {
        // The collection hashes are folded first with the same multiply-by-31 pattern as the
        // smaller state classes. With every collection empty and every string null, the running
        // value is 916133824 after recentTeachers. The next multiplication by 31 exceeds the int
        // range and wraps, and the method returns -63690816, a negative but still valid hash.
        int hash = this.groups.hashCode() * 31;
        int hash2 = this.teachers.hashCode();
        int result = (this.favoriteGroups.hashCode() + ((hash + hash2) * 31)) * 31;
        int hash3 = this.favoriteTeachers.hashCode();
        int result2 = this.recentGroups.hashCode();
        int hash4 = (this.recentTeachers.hashCode() + ((result2 + ((hash3 + result) * 31)) * 31)) * 31;
        int hash5 = this.primaryScheduleType == null ? 0 : this.primaryScheduleType.hashCode();
        int hash6 = ((hash4 + hash5) * 31) + (this.primaryGroup == null ? 0 : this.primaryGroup.hashCode());
        return (hash6 * 31) + (this.primaryTeacher == null ? 0 : this.primaryTeacher.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduleSelectorUiState(groups=" + this.groups + ", teachers=" + this.teachers + ", favoriteGroups=" + this.favoriteGroups + ", favoriteTeachers=" + this.favoriteTeachers + ", recentGroups=" + this.recentGroups + ", recentTeachers=" + this.recentTeachers + ", primaryScheduleType=" + this.primaryScheduleType + ", primaryGroup=" + this.primaryGroup + ", primaryTeacher=" + this.primaryTeacher + ")";
    }
}
