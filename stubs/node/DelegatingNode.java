// Stand-in for Compose's DelegatingNode under an invented name: a node with delegates.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
