// TODO-SKEL
package node;

public class SemanticsModifierNode {
}
