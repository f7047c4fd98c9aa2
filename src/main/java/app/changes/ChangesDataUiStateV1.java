/*
 * Holds one immutable snapshot of the changes screen's sync status: three flags, an optional error
 * text and an optional last sync time in milliseconds. ChangesViewModel starts its uiState with an
 * instance that is not initialized, not refreshing and has no error and no sync time, taking only
 * the online flag from a network check. equals, hashCode and toString all cover the same five
 * fields.
 */
package app.changes;

import q3.Intrinsics;

public final class ChangesDataUiStateV1 {
    public final boolean isInitialized;
    public final boolean isRefreshing;
    public final boolean isOnline;
    public final String error;
    public final Long lastSuccessfulSyncMillis;

    public ChangesDataUiStateV1(boolean isInitialized, boolean isRefreshing, boolean isOnline, String error, Long lastSuccessfulSyncMillis) {
        this.isInitialized = isInitialized;
        this.isRefreshing = isRefreshing;
        this.isOnline = isOnline;
        this.error = error;
        this.lastSuccessfulSyncMillis = lastSuccessfulSyncMillis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangesDataUiStateV1)) {
            return false;
        }
        ChangesDataUiStateV1 other = (ChangesDataUiStateV1) obj;
        if (this.isInitialized != other.isInitialized) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        // The nullable fields are compared through Intrinsics.a instead of calling equals on a
        // reference that may be null.
        if (!Intrinsics.a(this.error, other.error)) {
            return false;
        }
        return Intrinsics.a(this.lastSuccessfulSyncMillis, other.lastSuccessfulSyncMillis);
    }

    public int hashCode() {
        int result = j2.t_2.e(j2.t_2.e(Boolean.hashCode(this.isInitialized) * 31, 31, this.isRefreshing), 31, this.isOnline);
        String str = this.error;
        // A null error or sync time adds 0, so an instance with both null differs in hash only
        // through the three flags.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.lastSuccessfulSyncMillis;
        return result + (l != null ? l.hashCode() : 0);
    }

    public String toString() {
        return "ChangesDataUiStateV1(isInitialized=" + this.isInitialized + ", isRefreshing=" + this.isRefreshing +
                ", isOnline=" + this.isOnline + ", error=" + this.error + ", lastSuccessfulSyncMillis=" +
                this.lastSuccessfulSyncMillis + ")";
    }
}
