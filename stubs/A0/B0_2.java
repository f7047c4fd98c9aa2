// Stand-in for Compose's TailModifierNode (obfuscated name): the end of a layout node's chain.
package A0;

public class B0_2 extends b0.n_2 {
}
