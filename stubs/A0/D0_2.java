// Stand-in for Compose's TraversableNode (obfuscated name).
package A0;

public interface D0_2 {
}
