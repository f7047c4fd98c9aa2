// Stand-in for Compose's AndroidComposeView, the Owner (obfuscated name): z0 the end-apply-changes listeners. The host
// (B0.v0_2) creates none.
package B0;

public class A_2 implements A0.t0_2 {
    public final R.d_2 z0 = new R.d_2(new Object[16]);
}
