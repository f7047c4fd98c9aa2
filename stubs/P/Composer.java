// Stand-in for Compose's Composer under an invented name in the obfuscated package; the behaviour is in P.q_2.
package P;

public abstract class Composer extends runtime.Composer {
    protected Composer(P.Composition composition, P.e_2 applier) {
        super(composition, applier);
    }
}
