// Stand-in for Compose's CompositionLocals (obfuscated name): f = LocalDensity, n = LocalSoftwareKeyboardController.
// The compose view host (B0.v0_2) provides their values.
package B0;

public final class w0_2 {
    public static final P.S0_2 f = P.S0_2.required("LocalDensity");
    public static final P.S0_2 n = P.S0_2.required("LocalSoftwareKeyboardController");
}
