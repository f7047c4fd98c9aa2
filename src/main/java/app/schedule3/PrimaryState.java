/*
 * Value holder for a schedule type, a group and a teacher string, none of which the constructor
 * checks, with equality, hashing and text built field by field in declaration order.
 */
package app.schedule3;

public final class PrimaryState {
    public final String type;
    public final String group;
    public final String teacher;

    public PrimaryState(String type, String group, String teacher) {
        this.type = type;
        this.group = group;
        this.teacher = teacher;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryState)) {
            return false;
        }
        PrimaryState otherState = (PrimaryState) other;
        // Two states are equal only when q3.j_2.a returns true for type, group and teacher in
        // turn, and the check stops at the first mismatch.
        return q3.j_2.a(this.type, otherState.type) &&
                q3.j_2.a(this.group, otherState.group) &&
                q3.j_2.a(this.teacher, otherState.teacher);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0: type null, group "A" (hash 65) and teacher null give (0 * 31
        // + 65) * 31 + 0 = 2015.
        int hash = this.type == null ? 0 : this.type.hashCode();
        int result = hash * 31;
        int hash2 = this.group == null ? 0 : this.group.hashCode();
        int result2 = (result + hash2) * 31;
        int hash3 = this.teacher != null ? this.teacher.hashCode() : 0;
        return result2 + hash3;
    }

    @Override
    public final String toString() {
        return "PrimaryState(type=" + this.type + ", group=" + this.group + ", teacher=" + this.teacher + ")";
    }
}
