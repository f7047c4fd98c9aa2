package lookup;

/**
 * Loads the schedule of one group or teacher, by name.
 */
public interface ScheduleFetcher {
    Object load(String name);
}
