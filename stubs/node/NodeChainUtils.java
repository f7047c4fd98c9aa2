// Stand-in for Compose's node-chain helpers under an invented name: pop takes the last node off a stack (null when empty).
package node;

public final class NodeChainUtils {
    public static modifier.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.getSize() - 1);
    }
}
