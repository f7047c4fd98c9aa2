// Stand-in for kotlinx.coroutines' ContextScope under an invented name; its members are not written yet.
package scopes;

public class ContextScope {
}
