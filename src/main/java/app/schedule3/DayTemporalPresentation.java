/*
 * Value pairing a DayPresentationState with an optional focus item; equality and hashing cover
 * both fields.
 */
package app.schedule3;

public final class DayTemporalPresentation {

    public final DayPresentationState state;

    public final ScheduleFocusItem focus;

    /**
     * Convenience form that leaves focus null.
     */
    public DayTemporalPresentation(DayPresentationState state) {
        this(state, null);
    }

    public DayTemporalPresentation(DayPresentationState state, ScheduleFocusItem focus) {
        this.state = state;
        this.focus = focus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayTemporalPresentation)) {
            return false;
        }
        DayTemporalPresentation dayTemporalPresentation = (DayTemporalPresentation) other;
        return this.state == dayTemporalPresentation.state && q3.j_2.a(this.focus, dayTemporalPresentation.focus);
    }

    @Override
    public int hashCode() {
        // The result is the state hash times 31 plus the focus hash, with a null focus counting as
        // 0. A null-focus value therefore hashes to exactly 31 times its state hash.
        int hashCode = this.state.hashCode() * 31;
        ScheduleFocusItem scheduleFocusItem = this.focus;
        return hashCode + (scheduleFocusItem == null ? 0 : scheduleFocusItem.hashCode());
    }

    @Override
    public String toString() {
        return "DayTemporalPresentationV1(state=" + this.state + ", focus=" + this.focus + ")";
    }
}
