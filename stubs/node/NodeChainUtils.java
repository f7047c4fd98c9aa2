// Stand-in for Compose's NodeChain helpers under an invented name; its members are not written yet.
package node;

public class NodeChainUtils {
}
