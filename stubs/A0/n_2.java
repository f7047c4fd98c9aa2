// Stand-in for Compose's DelegatingNode (obfuscated name): x the first delegate; node.DelegatingNode is its invented name.
package A0;

public class n_2 extends node.DelegatingNode {
    public b0.n_2 x;
}
