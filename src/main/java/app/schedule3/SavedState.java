/*
 * Snapshot of favourite and recent groups and teachers: two sets and two lists, each passed to
 * q3.j_2.e on construction and then held in final fields. Equality, hashing and text all walk the
 * fields in the same order, favourites first and recents second, so any new field must be added to
 * all three in matching position.
 */
package app.schedule3;

import java.util.List;
import java.util.Set;

public final class SavedState {
    public final Set favoriteGroups;
    public final Set favoriteTeachers;
    public final List recentGroups;
    public final List recentTeachers;

    public SavedState(Set favoriteGroups, Set favoriteTeachers, List recentGroups, List recentTeachers) {
        q3.j_2.e(favoriteGroups, "favoriteGroups");
        q3.j_2.e(favoriteTeachers, "favoriteTeachers");
        q3.j_2.e(recentGroups, "recentGroups");
        q3.j_2.e(recentTeachers, "recentTeachers");
        // The references are stored as passed, so later changes made by a caller to these
        // collections also change what equals, hashCode and toString report.
        this.favoriteGroups = favoriteGroups;
        this.favoriteTeachers = favoriteTeachers;
        this.recentGroups = recentGroups;
        this.recentTeachers = recentTeachers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedState)) {
            return false;
        }
        SavedState otherState = (SavedState) other;
        return q3.j_2.a(this.favoriteGroups, otherState.favoriteGroups) &&
                q3.j_2.a(this.favoriteTeachers, otherState.favoriteTeachers) &&
                q3.j_2.a(this.recentGroups, otherState.recentGroups) &&
                q3.j_2.a(this.recentTeachers, otherState.recentTeachers);
    }

    @Override
    public final int hashCode() {
        // This is an order-sensitive 31-polynomial over the four fields. With both sets empty
        // (hash 0) and both lists empty (hash 1), it runs 0, then 0, then (1 + 0) * 31 = 31, then
        // 31 + 1 = 32.
        int result = this.favoriteGroups.hashCode() * 31;
        int hash2 = this.favoriteTeachers.hashCode();
        int result2 = (hash2 + result) * 31;
        int hash3 = this.recentGroups.hashCode();
        int result3 = (hash3 + result2) * 31;
        int hash4 = this.recentTeachers.hashCode();
        return result3 + hash4;
    }

    @Override
    public final String toString() {
        return "SavedState(favoriteGroups=" + this.favoriteGroups + ", favoriteTeachers=" + this.favoriteTeachers + ", recentGroups=" + this.recentGroups + ", recentTeachers=" + this.recentTeachers + ")";
    }
}
