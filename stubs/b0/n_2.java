// Stand-in for Compose's Modifier.Node (obfuscated name): B0 onAttach, C0 onDetach; j the node it stands for, l its kind
// bits, m the kinds below it, n the parent, o the child, v attached. modifier.ModifierNode is its invented name; the host
// builds no node chains, so nodes stay unattached.
package b0;

public abstract class n_2 extends modifier.ModifierNode implements A0.m_2 {
    public n_2 j = this;
    public int l;
    public int m;
    public n_2 n;
    public n_2 o;
    public boolean v;

    public void B0() {
    }

    public void C0() {
    }
}
