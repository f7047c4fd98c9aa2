// Stand-in for Compose's RecomposeScopeImpl (obfuscated name): d is the block that reruns the group (a function under
// any of its type names); the stand-in recomposes from the root instead.
package P;

public final class q0_2 extends runtime.RecomposeScopeImpl {
    public kotlin.Function<?> d;
}
