// Stand-in for Compose's Composer under an invented name; the behaviour is in P.q_2.
package runtime;

public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(P.Composition composition, P.e_2 applier) {
        super(composition, applier);
    }
}
