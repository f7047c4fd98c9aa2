/*
 * Immutable list-screen state. It holds the filtered teachers, all teachers, the favorites set,
 * the search query and the optional selected short name, with value-based equality, hashing and
 * text form.
 */
package app.teacher;

import A0.TextSupport;

import java.util.List;
import java.util.Set;

import q3.Intrinsics;

public final class TeachersListState {
    public final List teachers;

    public final List allTeachers;

    public final Set favoriteTeachers;

    public final String query;
    public final String selectedTeacherShortName;

    public TeachersListState(List teachers, List allTeachers, Set favoriteTeachers, String query, String selectedTeacherShortName) {
        // The first four arguments go through Intrinsics.e, which leaves only
        // selectedTeacherShortName nullable, and equals and hashCode allow for a null there.
        Intrinsics.e(teachers, "teachers");
        Intrinsics.e(allTeachers, "allTeachers");
        Intrinsics.e(favoriteTeachers, "favoriteTeachers");
        Intrinsics.e(query, "query");
        this.teachers = teachers;
        this.allTeachers = allTeachers;
        this.favoriteTeachers = favoriteTeachers;
        this.query = query;
        this.selectedTeacherShortName = selectedTeacherShortName;
    }

    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeachersListState)) {
            return false;
        }
        TeachersListState other2 = (TeachersListState) other;
        // Fields are compared in declaration order. The first four mismatches return at once,
        // while the last sets result, which ends the same way.
        if (!Intrinsics.a(this.teachers, other2.teachers)) {
            return false;
        } else if (!Intrinsics.a(this.allTeachers, other2.allTeachers)) {
            return false;
        } else if (!Intrinsics.a(this.favoriteTeachers, other2.favoriteTeachers)) {
            return false;
        } else if (!Intrinsics.a(this.query, other2.query)) {
            return false;
        } else if (!Intrinsics.a(this.selectedTeacherShortName, other2.selectedTeacherShortName)) {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        // For example, hashes of 2 and 3 for the two lists give 62 here and (3 + 62) * 31 = 2015
        // on the next step.
        int partial = this.teachers.hashCode() * 31;

        partial = (this.allTeachers.hashCode() + partial) * 31;

        // The favorites hash is added, the sum is multiplied by 31, and the query is folded in
        // through TextSupport.hashWithString.
        int hash = TextSupport.hashWithString((this.favoriteTeachers.hashCode() + partial) * 31, 31, this.query);
        String shortName = this.selectedTeacherShortName;
        // A null short name adds 0.
        return hash + (shortName == null ? 0 : shortName.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeachersListState(teachers=");
        builder.append(this.teachers);
        builder.append(", allTeachers=");
        builder.append(this.allTeachers);
        builder.append(", favoriteTeachers=");
        builder.append(this.favoriteTeachers);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", selectedTeacherShortName=");
        builder.append(this.selectedTeacherShortName);
        builder.append(")");
        return builder.toString();
    }
}
