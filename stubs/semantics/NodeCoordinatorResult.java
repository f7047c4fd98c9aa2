// Stand-in for Compose's layout coordinates under an invented name; its members are not written yet.
package semantics;

public class NodeCoordinatorResult {
}
