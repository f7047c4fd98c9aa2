/*
 * Screen states: first load, content, refresh, cached offline, two no-cache errors.
 */
package app.changes;

public enum ScreenState {
    INITIAL_LOADING,
    CONTENT,
    REFRESHING_CONTENT,
    CACHED_OFFLINE,
    ERROR_OFFLINE_NO_CACHE,
    ERROR_SOURCE_NO_CACHE;

    ScreenState() {
    }
}
