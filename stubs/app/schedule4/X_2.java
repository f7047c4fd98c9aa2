// Stand-in for Compose foundation's TraversablePrefetchStateNode (obfuscated name): w its prefetch state.
package app.schedule4;

public class X_2 extends b0.n_2 implements A0.D0_2 {
    public I w;
}
