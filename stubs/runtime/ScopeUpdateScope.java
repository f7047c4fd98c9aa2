// TODO-SKEL
package runtime;

public class ScopeUpdateScope {
}
