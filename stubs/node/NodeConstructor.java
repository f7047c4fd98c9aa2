// TODO-SKEL
package node;

public class NodeConstructor {
}
