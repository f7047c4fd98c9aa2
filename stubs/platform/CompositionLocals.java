// Stand-in for Compose's platform CompositionLocals under an invented name: LocalDensity is B0.w0_2's.
package platform;

public final class CompositionLocals {
    public static final P.S0_2 LocalDensity = B0.w0_2.f;
}
