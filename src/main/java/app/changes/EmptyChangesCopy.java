/*
 * Represents fixed empty-state text with no fields. equals compares constant strings to
 * themselves, so any two instances are equal, and hashCode returns the same constant for all of
 * them.
 */
package app.changes;

public final class EmptyChangesCopy {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyChangesCopy)) {
            return false;
        }
        if (!"Сегодня без изменений".equals("Сегодня без изменений")) {
            return false;
        }
        return "Если расписание изменится, мы покажем это здесь.".equals("Если расписание изменится, мы покажем это здесь.");
    }

    public int hashCode() {
        return 462868794;
    }

    public String toString() {
        return "ChangesEmptyCopyV1(title=Сегодня без изменений, body=Если расписание изменится, мы покажем это здесь.)";
    }
}
