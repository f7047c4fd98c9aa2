// Stand-in for Compose's RotaryInputModifierNode (invented name); the tree calls none of its members.
package A0;

public interface ScrollNode {
}
