// Stand-in for kotlinx.coroutines' ScopeCoroutine under an invented name; its members are not written yet.
package scopes;

public class ScopeCoroutine {
}
