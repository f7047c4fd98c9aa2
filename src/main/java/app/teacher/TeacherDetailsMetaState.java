/*
 * Immutable snapshot of the teacher details pane. It holds the details state, the loading and
 * online flags, an optional error and an optional last sync time, with value-based equality,
 * hashing and text form.
 */
package app.teacher;

import j2.Strings;

import q3.Intrinsics;

public final class TeacherDetailsMetaState {
    public final TeacherState detailsState;

    public final boolean isLoading;

    public final String error;

    public final boolean isOnline;

    public final Long lastSuccessfulSyncMillis;

    public TeacherDetailsMetaState(TeacherState detailsState, boolean isLoading, String error, boolean isOnline, Long lastSuccessfulSyncMillis) {
        // Only detailsState goes through Intrinsics.e. Error and lastSuccessfulSyncMillis may be
        // null, and both equals and hashCode allow for that.
        Intrinsics.e(detailsState, "detailsState");
        this.detailsState = detailsState;
        this.isLoading = isLoading;
        this.error = error;
        this.isOnline = isOnline;
        this.lastSuccessfulSyncMillis = lastSuccessfulSyncMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherDetailsMetaState)) {
            return false;
        }
        TeacherDetailsMetaState other2 = (TeacherDetailsMetaState) other;
        // Fields are compared in declaration order, the nullable ones through Intrinsics.a, and
        // the first mismatch returns false.
        if (!Intrinsics.a(this.detailsState, other2.detailsState)) {
            return false;
        } else if (this.isLoading != other2.isLoading) {
            return false;
        } else if (!Intrinsics.a(this.error, other2.error)) {
            return false;
        } else if (this.isOnline != other2.isOnline) {
            return false;
        } else if (!Intrinsics.a(this.lastSuccessfulSyncMillis, other2.lastSuccessfulSyncMillis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the detailsState hash times 31 and folds in isLoading through
        // Strings.hashBoolean.
        int hash = Strings.hashBoolean(this.detailsState.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        // A null error adds 0. The sum is then multiplied by 31 and folded with isOnline in the
        // same way.
        int hash2 = Strings.hashBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isOnline);
        Long lastSuccessfulSyncMillis = this.lastSuccessfulSyncMillis;
        // A null sync time contributes 0, which matches equals, where two nulls compare equal.
        return hash2 + (lastSuccessfulSyncMillis != null ? lastSuccessfulSyncMillis.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeacherDetailsMetaState(detailsState=");
        builder.append(this.detailsState);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", isOnline=");
        builder.append(this.isOnline);
        builder.append(", lastSuccessfulSyncMillis=");
        builder.append(this.lastSuccessfulSyncMillis);
        builder.append(")");
        return builder.toString();
    }
}
