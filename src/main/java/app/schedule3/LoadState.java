/*
 * Names five loading and content phases; it has no fields or methods.
 */
package app.schedule3;

public enum LoadState {
    INITIAL_LOADING,
    CONTENT,
    REFRESHING_CONTENT,
    CACHED_OFFLINE,
    ERROR_NO_CACHE
}
