// Stand-in for kotlin.Pair as the change list uses it (a start and an end), under an invented name.
package values;

public final class TimeBounds {
    public final Object start;
    public final Object end;

    public TimeBounds(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
