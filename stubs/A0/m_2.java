// Stand-in for Compose's DelegatableNode (obfuscated name).
package A0;

public interface m_2 {
}
