// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name); its constructor and setters are in A0.j_2.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
