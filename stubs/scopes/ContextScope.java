// Stand-in for kotlinx.coroutines' ContextScope under an invented name: a coroutine scope (F3.e_2 is the object).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
