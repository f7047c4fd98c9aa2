// Stand-in for Compose's Applier (obfuscated name): builds each node's list of children while the composer walks the nodes.
package P;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements runtime.UiApplier {
    private final node.LayoutNode root;
    private final ArrayList<node.LayoutNode> stack = new ArrayList<>();
    private final ArrayList<List<node.LayoutNode>> children = new ArrayList<>();

    public e_2(node.LayoutNode root) {
        this.root = root;
    }

    void begin() {
        stack.clear();
        children.clear();
        stack.add(root);
        children.add(new ArrayList<>());
    }

    void finish() {
        root.setChildren(children.get(0));
    }

    /** Enters a node: it becomes the next child of the current node and the parent of what follows. */
    public void down(Object created) {
        children.get(children.size() - 1).add((node.LayoutNode) created);
        stack.add((node.LayoutNode) created);
        children.add(new ArrayList<>());
    }

    /** Leaves the current node, whose children are now known. */
    public void up() {
        node.LayoutNode left = stack.remove(stack.size() - 1);
        left.setChildren(children.remove(children.size() - 1));
    }

    public node.LayoutNode current() {
        return stack.get(stack.size() - 1);
    }
}
