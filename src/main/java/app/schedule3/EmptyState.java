/*
 * Describes the empty case of ScheduleScreenState through two flags and an optional error string.
 * It gives that case value-style equality, hashing and text, so two instances match when all three
 * fields match.
 */
package app.schedule3;

public final class EmptyState implements ScheduleScreenState {
    public final boolean hasGroups;
    public final boolean hasSelectedGroup;
    public final String error;

    public EmptyState(boolean hasGroups, boolean hasSelectedGroup, String error) {
        super();
        this.hasGroups = hasGroups;
        this.hasSelectedGroup = hasSelectedGroup;
        this.error = error;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmptyState)) {
            return false;
        } else {
            EmptyState that = (EmptyState) other;
            // The two primitive flags are compared before the error string, and any mismatch
            // returns false at once.
            if (this.hasGroups != that.hasGroups) {
                return false;
            } else if (this.hasSelectedGroup != that.hasSelectedGroup) {
                return false;
            } else {
                if (!q3.j_2.a(this.error, that.error)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // hasGroups enters the hash first, scaled by 31, and then hasSelectedGroup is folded in
        // through j2.t_2.e.
        int result = j2.t_2.e(Boolean.hashCode(this.hasGroups) * 31, 31, this.hasSelectedGroup);
        String error = this.error;
        // A null error adds 0 here instead of calling hashCode on it.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "Empty(hasGroups=" + this.hasGroups + ", hasSelectedGroup=" + this.hasSelectedGroup + ", error=" + this.error + ")";
    }

}
