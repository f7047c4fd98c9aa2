// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: scope is the remembered scope.
package runtime;

public class ScopeHolder {
    public final concurrency.CoroutineScope scope;

    public ScopeHolder(concurrency.CoroutineScope scope) {
        this.scope = scope;
    }
}
