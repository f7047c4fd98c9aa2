// Stand-in for Compose's RecomposeScopeImpl (obfuscated name): d is the block that reruns the group; the stand-in recomposes from the root.
package P;

public final class q0_2 {
    public p3.e_2 d;
}
