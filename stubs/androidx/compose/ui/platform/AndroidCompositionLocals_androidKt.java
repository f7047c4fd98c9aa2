// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, f = LocalView (also
// under their own names). The compose view host (B0.v0_2) provides their values.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.S0_2 b = P.S0_2.required("LocalContext");
    public static final P.S0_2 f = P.S0_2.required("LocalView");
    public static final P.S0_2 LocalContext = b;
    public static final P.S0_2 LocalView = f;
}
