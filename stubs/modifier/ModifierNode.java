// Stand-in for Compose's Modifier.Node under an invented name: its kind bits, the kinds below it, the next node and
// the node it stands for. The host builds no node chains.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node = this;
}
