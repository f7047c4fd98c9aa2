// TODO-SKEL
package semantics;

public class NodeCoordinatorResult {
}
