/*
 * Immutable value holding whether onboarding is completed and the chosen schedule type, teacher
 * and group. Equality and hashing are based on all four fields, so two instances with equal fields
 * compare and hash equal.
 */
package app.onboarding2;

public final class OnboardingPreferencesState {
    public final boolean completed;
    public final String primaryScheduleType;
    public final String primaryTeacher;
    public final String selectedGroup;

    public OnboardingPreferencesState(boolean z, String str, String str2, String str3) {
        this.completed = z;
        this.primaryScheduleType = str;
        this.primaryTeacher = str2;
        this.selectedGroup = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPreferencesState)) {
            return false;
        }
        // Field order of the checks follows the constructor: completed first, then the three
        // strings.
        OnboardingPreferencesState other = (OnboardingPreferencesState) obj;
        boolean z = other.completed;
        if (this.completed != z) {
            return false;
        }
        if (!q3.j_2.a(this.primaryScheduleType, other.primaryScheduleType)) {
            return false;
        }
        if (!q3.j_2.a(this.primaryTeacher, other.primaryTeacher)) {
            return false;
        }
        if (!q3.j_2.a(this.selectedGroup, other.selectedGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the 31-multiplier scheme, and each null string adds 0. For example, completed
        // true with all three strings null gives 1231 * 31 * 31 * 31 = 36672721.
        int m = Boolean.hashCode(this.completed) * 31;
        String str = this.primaryScheduleType;
        int i = 0;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.primaryTeacher;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.selectedGroup;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // The fields appear in constructor order, and null strings print as null.
        return "OnboardingPreferencesState(completed=" + this.completed + ", primaryScheduleType=" + this.primaryScheduleType + ", primaryTeacher=" + this.primaryTeacher + ", selectedGroup=" + this.selectedGroup + ")";
    }
}
