// TODO-SKEL
package node;

public class NodeSetter {
}
