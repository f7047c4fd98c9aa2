// Stand-in for a remembered coroutine scope under an invented name: a coroutine scope (F3.e_2 is the object).
package scopes;

public interface BoundScope extends ContextScope {
}
