// Stand-in for kotlinx.coroutines' ContextScope under an invented name: F3.e_2 (the ContextScope) under this name.
package scopes;

public class ContextScope extends F3.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
