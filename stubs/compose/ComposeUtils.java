// Stand-in for Compose's compiler outline under an invented name: writes the composite key hash to the node.
package compose;

public final class ComposeUtils {
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        j2.t_2.l(hash, (P.q_2) composer, key, (A0.i_2) setter);
    }
}
