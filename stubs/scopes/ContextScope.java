// TODO-SKEL
package scopes;

public class ContextScope {
}
