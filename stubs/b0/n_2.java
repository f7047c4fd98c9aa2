// Stand-in for Compose's Modifier.Node (obfuscated name): B0 onAttach, C0 onDetach.
package b0;

public abstract class n_2 {
    public void B0() {
    }

    public void C0() {
    }
}
