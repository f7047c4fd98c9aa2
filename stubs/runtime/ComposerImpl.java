// Stand-in for Compose's ComposerImpl under an invented name; the behaviour is in P.q_2.
package runtime;

public abstract class ComposerImpl extends Composer {
}
