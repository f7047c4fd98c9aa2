package app.status;

/**
 * Where the screens take the current time from; DEFAULT is the device clock.
 */
public final class TimeSource {
    public static final TimeSource DEFAULT = new TimeSource();

    private TimeSource() {
    }
}
