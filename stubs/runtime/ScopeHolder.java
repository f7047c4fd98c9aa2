// TODO-SKEL
package runtime;

public class ScopeHolder {
}
