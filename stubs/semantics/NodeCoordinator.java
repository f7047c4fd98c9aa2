// Stand-in for Compose's NodeCoordinator under an invented name; its members are not written yet.
package semantics;

public class NodeCoordinator {
}
