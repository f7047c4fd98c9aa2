/*
 * Immutable pair of a group code and its schedule path, compared, hashed and printed by both
 * fields.
 */
package schedule.model;

import q3.j_2;

public final class Group {
    public final String code;
    public final String schedulePath;

    public Group(String code, String schedulePath) {
        j_2.e(code, "code");
        j_2.e(schedulePath, "schedulePath");
        this.code = code;
        this.schedulePath = schedulePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        // Both fields must match, so the same code with a different schedulePath is a different
        // group.
        if (!j_2.a(this.code, group.code) || !j_2.a(this.schedulePath, group.schedulePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is code.hashCode()*31 plus schedulePath.hashCode(). For example, hashes 2 and 5
        // give 67.
        return this.schedulePath.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Group(code=" + this.code + ", schedulePath=" + this.schedulePath + ")";
    }
}
