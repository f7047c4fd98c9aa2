// Stand-in for the scope rememberCoroutineScope gives, under an invented name: the narrowest of the scope's names.
package scopes;

public final class BoundScope extends ContextScope {
    public BoundScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
