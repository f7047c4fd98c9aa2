// Stand-in for Compose's RecomposeScopeImpl under an invented name; P.q0_2 is the object endRestartGroup returns.
package runtime;

public class RecomposeScopeImpl extends ScopeUpdateScope {
}
