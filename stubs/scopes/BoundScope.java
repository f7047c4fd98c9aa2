// Stand-in for a kotlinx.coroutines scope under an invented name; its members are not written yet.
package scopes;

public class BoundScope {
}
