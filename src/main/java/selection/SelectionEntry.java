package selection;

/**
 * The stored choice offered again by the onboarding setup step: the schedule type ("group" or
 * "teacher"), the group in name and the teacher in id; null where nothing is stored.
 */
public final class SelectionEntry {
    public final String type;
    public final String name;
    public final String id;

    public SelectionEntry(String type, String name, String id) {
        this.type = type;
        this.name = name;
        this.id = id;
    }
}
