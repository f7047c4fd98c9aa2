// Stand-in for Compose Material 3's TypographyKt (obfuscated name): a = LocalTypography.
package M;

public final class v1_2 {
    public static final P.S0_2 a = new P.S0_2(u1_2::new);
}
