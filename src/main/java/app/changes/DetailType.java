package app.changes;

/**
 * Detail kinds: time, room, teacher, group, generic, cancelled and added.
 */
public enum DetailType {
    TIME,
    ROOM,
    TEACHER,
    GROUP,
    GENERIC,
    CANCELLED,
    ADDED;

    DetailType() {
    }
}
