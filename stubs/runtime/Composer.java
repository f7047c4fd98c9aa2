// Stand-in for Compose's Composer under an invented name; the behaviour is in P.q_2.
package runtime;

public abstract class Composer extends UiComposer {
    public static final P.m_2.Empty Empty = P.m_2.a;

    protected Composer(P.Composition composition, P.e_2 applier) {
        super(composition, applier);
    }
}
