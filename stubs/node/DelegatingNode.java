// Stand-in for Compose's DelegatingNode under an invented name: a node with delegates.
package node;

public class DelegatingNode extends b0.n_2 {
    public modifier.ModifierNode delegate;
}
