/*
 * Immutable pair of a groups list and a teachers list with equality, hashing and text built from
 * both; UiStateMapper builds one in its variant 0 from two incoming lists.
 */
package app.schedule3;

import java.util.List;

public final class DirectoryState {

    public final List groups;
    public final List teachers;

    public DirectoryState(List groups, List teachers) {
        // Both lists pass through q3.j_2.e with their parameter names before being stored in final
        // fields.
        q3.j_2.e(groups, "groups");
        q3.j_2.e(teachers, "teachers");
        this.groups = groups;
        this.teachers = teachers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DirectoryState)) {
            return false;
        }

        DirectoryState that = (DirectoryState) other;

        if (!q3.j_2.a(this.groups, that.groups)) {
            return false;
        }

        if (!q3.j_2.a(this.teachers, that.teachers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is groups.hashCode() * 31 + teachers.hashCode(); two empty lists, each hashing
        // to 1 under the List contract, give 31 + 1 = 32.
        int result = groups.hashCode() * 31;
        result = result + teachers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DirectoryState(groups=" + this.groups + ", teachers=" + this.teachers + ")";
    }
}
