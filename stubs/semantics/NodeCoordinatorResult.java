// Stand-in for Compose's SemanticsNode under an invented name: its modifier node, merging flag, layout node and
// configuration; getPosition() is its position, which the host, having no layout, gives as the origin.
package semantics;

public final class NodeCoordinatorResult {
    /** A packed offset. */
    public static final class Position {
        private final long packed;

        Position(long packed) {
            this.packed = packed;
        }

        public long packed() {
            return packed;
        }
    }

    public final modifier.ModifierNode node;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    public final NodeCoordinator configuration;

    public NodeCoordinatorResult(modifier.ModifierNode node, boolean mergingEnabled, node.LayoutNode layoutNode,
                                 NodeCoordinator configuration) {
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.configuration = configuration;
    }

    public Position getPosition() {
        return new Position(0L);
    }
}
