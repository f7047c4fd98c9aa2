// Stand-in for androidx.compose.runtime.Composer (the served one cannot run this code): the narrowest of the composer's
// names, so the composition makes its composer under this one and it passes as every other; P.q_2 carries the behaviour.
package androidx.compose.runtime;

public final class Composer extends P.Composer {
    public Composer(P.Composition composition, P.e_2 applier) {
        super(composition, applier);
    }
}
