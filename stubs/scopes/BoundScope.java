// TODO-SKEL
package scopes;

public class BoundScope {
}
