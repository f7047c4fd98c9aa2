// Stand-in for Compose foundation's IndicationKt (obfuscated name): a = LocalIndication.
package androidx.compose.foundation;

public final class d_2 {
    public static final P.S0_2 a = new P.S0_2(() -> r.d0_2.DEFAULT);
}
