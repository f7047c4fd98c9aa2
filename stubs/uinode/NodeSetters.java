// TODO-SKEL
package uinode;

public class NodeSetters {
}
