// Stand-in for androidx.work.impl.foreground.ForegroundProcessor; the served interface does the work.
package work.foreground;

public interface ForegroundProcessor extends androidx.work.impl.foreground.ForegroundProcessor {
}
