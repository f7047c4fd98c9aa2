/*
 * Three change kinds: an entry changed, cancelled or added.
 */
package app.changes;

public enum ChangeType {
    CHANGED,
    CANCELLED,
    ADDED;

    ChangeType() {
    }
}
