/*
 * Load outcomes: loading, offline error, source error, or content.
 */
package app.changes;

public enum LoadState {
    LOADING,
    OFFLINE_ERROR,
    SOURCE_ERROR,
    CONTENT;

    LoadState() {
    }
}
