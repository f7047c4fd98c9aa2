// TODO-SKEL
package semantics;

public class NodeCoordinator {
}
