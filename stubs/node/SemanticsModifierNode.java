// Stand-in for Compose's SemanticsModifierNode under an invented name.
package node;

public interface SemanticsModifierNode {
    default boolean shouldMergeDescendantSemantics() {
        return false;
    }
}
