// Stand-in for Compose's semantics configuration of a node under an invented name.
package semantics;

public class NodeCoordinator {
}
