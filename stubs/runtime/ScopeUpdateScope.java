// Stand-in for Compose's ScopeUpdateScope under an invented name: block would rerun the group; the stand-in
// recomposes from the root instead.
package runtime;

public class ScopeUpdateScope {
    public Object block;
}
