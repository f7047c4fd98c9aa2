// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: scope is the remembered scope.
package runtime;

public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
