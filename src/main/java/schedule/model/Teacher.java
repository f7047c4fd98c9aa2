/*
 * Immutable teacher record: short and full names, a schedule path, a remote id and a list of
 * aliases. All five fields take part in equality, hash and text form.
 */
package schedule.model;

import util.AccountStep;

import java.util.ArrayList;
import java.util.List;

import q3.j_2;

public final class Teacher {
    public final List<String> aliases;
    public final String fullName;
    public final String remoteId;
    public final String schedulePath;
    public final String shortName;

    /**
     * The four strings go to j_2.e, but aliases does not. The caller's list itself is kept, so
     * later changes to it change equality and hash.
     */
    public Teacher(String shortName, String fullName, String schedulePath, String remoteId, ArrayList aliases) {
        j_2.e(shortName, "shortName");
        j_2.e(fullName, "fullName");
        j_2.e(schedulePath, "schedulePath");
        j_2.e(remoteId, "remoteId");
        this.shortName = shortName;
        this.fullName = fullName;
        this.schedulePath = schedulePath;
        this.remoteId = remoteId;
        // A null aliases list is accepted here but makes hashCode throw NullPointerException.
        this.aliases = aliases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Teacher)) {
            return false;
        }
        Teacher teacher = (Teacher) other;
        // Equality needs aliases in the same order, since List equality depends on order. Aliases
        // [a, b] and [b, a] make two teachers unequal.
        if (!j_2.a(this.shortName, teacher.shortName) || !j_2.a(this.fullName, teacher.fullName) || !j_2.a(this.schedulePath, teacher.schedulePath) || !j_2.a(this.remoteId, teacher.remoteId) || !j_2.a(this.aliases, teacher.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fullName, schedulePath and remoteId in that order onto shortName.hashCode()*31
        // through AccountStep.b, then adds aliases.hashCode(). A List hash depends on element
        // order too.
        return this.aliases.hashCode() + AccountStep.b(AccountStep.b(AccountStep.b(this.shortName.hashCode() * 31, 31, this.fullName), 31, this.schedulePath), 31, this.remoteId);
    }

    @Override
    public final String toString() {
        return "Teacher(shortName=" + this.shortName + ", fullName=" + this.fullName + ", schedulePath=" + this.schedulePath + ", remoteId=" + this.remoteId + ", aliases=" + this.aliases + ")";
    }
}
