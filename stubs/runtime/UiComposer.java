// Stand-in for Compose's Composer under a second invented name; the behaviour is in P.q_2.
package runtime;

public abstract class UiComposer extends ComposerImpl {
}
