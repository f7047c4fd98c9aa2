// Stand-in for Compose's SemanticsModifierNode under an invented name; its members are not written yet.
package node;

public class SemanticsModifierNode {
}
