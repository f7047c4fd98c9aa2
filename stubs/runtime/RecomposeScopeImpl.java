// TODO-SKEL
package runtime;

public class RecomposeScopeImpl {
}
