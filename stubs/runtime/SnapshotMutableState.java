// Stand-in for Compose's SnapshotMutableState under an invented name; P.a0_2 carries it.
package runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
