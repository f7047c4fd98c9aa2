// Stand-in for Compose's NodeChain (obfuscated name): f the head, e the tail.
package A0;

public class f0_2 {
    public b0.n_2 f;
    public b0.n_2 e;
}
