// TODO-SKEL
package scopes;

public class ScopeCoroutine {
}
