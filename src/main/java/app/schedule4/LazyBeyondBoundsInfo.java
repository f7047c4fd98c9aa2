package app.schedule4;

/**
 * The range of list items laid out beyond the visible bounds, first and last index included.
 */
public final class LazyBeyondBoundsInfo {
    public final int start;
    public final int end;

    public LazyBeyondBoundsInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
