// TODO-SKEL
package runtime;

public class SnapshotMutableState {
}
