/*
 * A value pairing a ScheduleKind with a key string. equals and hashCode use both fields, and
 * getLabel builds the display text from them.
 */
package app.schedule3;

public final class ScheduleSelection {
    public final ScheduleKind type;

    public final String getLabel() {
        String label;
        // The label depends on the ordinal, so reordering ScheduleKind would swap the labels.
        // GROUP adds a prefix, so key 101 gives the prefix followed by 101, while TEACHER shows
        // the key alone. The throw is reached only if ScheduleKind gains a third constant.
        int ordinal = this.type.ordinal();
        if (ordinal == 0) {
            label = "Группа " + this.key;
        } else {
            if (ordinal != 1) {
                throw new A3.r_2();
            }
            label = this.key;
        }
        return label;
    }

    public ScheduleSelection(ScheduleKind type, String key) {
        q3.j_2.e(key, "key");
        this.type = type;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleSelection)) {
            return false;
        }
        ScheduleSelection scheduleSelection = (ScheduleSelection) other;
        return this.type == scheduleSelection.type && q3.j_2.a(this.key, scheduleSelection.key);
    }

    @Override
    public final int hashCode() {
        // This uses the same two fields as equals, so equal selections always produce equal
        // hashes.
        return this.key.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ScheduleKind scheduleKind = this.type;
        String str = this.key;
        StringBuilder sb = new StringBuilder();
        sb.append("ScheduleSelection(type=");
        sb.append(scheduleKind);
        sb.append(", key=");
        return j2.t_2.h(sb, str, ")");
    }

    public final String key;
}
