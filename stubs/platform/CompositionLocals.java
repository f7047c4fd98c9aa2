// Stand-in for Compose's CompositionLocals under an invented name: LocalDensity is B0.w0_2.f.
package platform;

public final class CompositionLocals {
    public static final P.S0_2 LocalDensity = B0.w0_2.f;
}
