// TODO-SKEL
package node;

public class NodeChainUtils {
}
