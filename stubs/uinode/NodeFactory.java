// TODO-SKEL
package uinode;

public class NodeFactory {
}
