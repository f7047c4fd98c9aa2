/*
 * Holds one immutable snapshot of a schedule screen. It records the chosen and effective group,
 * favorites, the group list, refresh and online flags, the last error, the last successful sync
 * time and a server status message. Equality, hash and text form cover all nine fields in
 * constructor order. The masked constructor and copy$default take a bit mask that picks, for each
 * field, between a given value and a default or the current value.
 */
package app.schedule3;

import java.util.List;
import java.util.Set;

public final class ScheduleUiState {
    public final List groups;
    public final boolean isOnline;
    public final boolean isRefreshing;
    public final Long lastSuccessfulSyncMillis;
    public final String serverStatusMessage;
    public final Set favoriteGroups;
    public final String effectiveGroup;
    public final String error;
    public final String selectedGroup;

    public ScheduleUiState(String selectedGroup, String effectiveGroup, Set favoriteGroups, List groups, boolean isRefreshing,
            String error, Long lastSuccessfulSyncMillis, boolean isOnline, String serverStatusMessage) {
        // Only the two collections go through q3.j_2.e. The String and Long fields are stored as
        // given and may be null, which hashCode maps to 0.
        q3.j_2.e(favoriteGroups, "favoriteGroups");
        q3.j_2.e(groups, "groups");
        this.selectedGroup = selectedGroup;
        this.effectiveGroup = effectiveGroup;
        this.favoriteGroups = favoriteGroups;
        this.groups = groups;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.lastSuccessfulSyncMillis = lastSuccessfulSyncMillis;
        this.isOnline = isOnline;
        this.serverStatusMessage = serverStatusMessage;
    }

    /**
     * Bits 1, 2, 4 and 8 replace selectedGroup, effectiveGroup, favoriteGroups and groups with
     * null, null, e3.y_2.j and e3.w_2.j. The rest always start as not refreshing, no error, no
     * sync time, online and no status. For example, mask 12 keeps both strings and swaps in both
     * collection defaults.
     */
    public ScheduleUiState(String selectedGroup, String effectiveGroup, Set favoriteGroups, List groups, int mask) {
        this((mask & 1) != 0 ? null : selectedGroup, (mask & 2) != 0 ? null : effectiveGroup,
                (mask & 4) != 0 ? e3.y_2.j : favoriteGroups, (mask & 8) != 0 ? e3.w_2.j : groups, false, null, null, true,
                null);
    }

    /**
     * The four group fields are always copied. Bits 16 to 256 work the other way from the
     * constructor: a set bit keeps the current value, and a clear bit takes the argument. For
     * example, mask 480 (32+64+128+256) keeps error, sync time, online flag and status, and sets
     * only isRefreshing from refreshing.
     */
    public static ScheduleUiState copy$default(ScheduleUiState scheduleUiState, boolean refreshing, String newError,
            Long syncMillis, boolean online, String statusMessage, int mask) {
        String selectedGroup = scheduleUiState.selectedGroup;
        String effectiveGroup = scheduleUiState.effectiveGroup;
        Set favoriteGroups = scheduleUiState.favoriteGroups;
        List groups = scheduleUiState.groups;
        boolean isRefreshing = (mask & 16) != 0 ? scheduleUiState.isRefreshing : refreshing;
        String error = (mask & 32) != 0 ? scheduleUiState.error : newError;
        Long lastSuccessfulSyncMillis = (mask & 64) != 0 ? scheduleUiState.lastSuccessfulSyncMillis : syncMillis;
        boolean isOnline = (mask & 128) != 0 ? scheduleUiState.isOnline : online;
        String serverStatusMessage = (mask & 256) != 0 ? scheduleUiState.serverStatusMessage : statusMessage;
        scheduleUiState.getClass();
        q3.j_2.e(favoriteGroups, "favoriteGroups");
        q3.j_2.e(groups, "groups");
        return new ScheduleUiState(selectedGroup, effectiveGroup, favoriteGroups, groups, isRefreshing, error,
                lastSuccessfulSyncMillis, isOnline, serverStatusMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleUiState)) {
            return false;
        }
        ScheduleUiState scheduleUiState = (ScheduleUiState) other;
        // Reference fields are compared through q3.j_2.a and the two booleans with !=; the first
        // mismatch returns false.
        if (!q3.j_2.a(this.selectedGroup, scheduleUiState.selectedGroup) || !q3.j_2.a(this.effectiveGroup, scheduleUiState.effectiveGroup) || !q3.j_2.a(this.favoriteGroups, scheduleUiState.favoriteGroups) || !q3.j_2.a(this.groups, scheduleUiState.groups) || this.isRefreshing != scheduleUiState.isRefreshing || !q3.j_2.a(this.error, scheduleUiState.error) || !q3.j_2.a(this.lastSuccessfulSyncMillis, scheduleUiState.lastSuccessfulSyncMillis) || this.isOnline != scheduleUiState.isOnline || !q3.j_2.a(this.serverStatusMessage, scheduleUiState.serverStatusMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String selectedGroup = this.selectedGroup;
        // A 31-multiplier chain in field order, with null mapped to 0; each boolean is folded in
        // by j2.t_2.e with 31.
        int hashCode = (selectedGroup == null ? 0 : selectedGroup.hashCode()) * 31;
        String effectiveGroup = this.effectiveGroup;
        int refreshingHash = j2.t_2.e((this.groups.hashCode() + ((this.favoriteGroups.hashCode() + ((hashCode + (effectiveGroup == null ? 0 : effectiveGroup.hashCode())) * 31)) * 31)) * 31, 31, this.isRefreshing);
        String error = this.error;
        int errorHash = (refreshingHash + (error == null ? 0 : error.hashCode())) * 31;
        Long syncMillis = this.lastSuccessfulSyncMillis;
        int onlineHash = j2.t_2.e((errorHash + (syncMillis == null ? 0 : syncMillis.hashCode())) * 31, 31, this.isOnline);
        String statusMessage = this.serverStatusMessage;
        return onlineHash + (statusMessage != null ? statusMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleUiState(selectedGroup=");
        sb.append(this.selectedGroup);
        sb.append(", effectiveGroup=");
        sb.append(this.effectiveGroup);
        sb.append(", favoriteGroups=");
        sb.append(this.favoriteGroups);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", lastSuccessfulSyncMillis=");
        sb.append(this.lastSuccessfulSyncMillis);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", serverStatusMessage=");
        // j2.t_2.h appends the last value and the closing parenthesis.
        return j2.t_2.h(sb, this.serverStatusMessage, ")");
    }
}
