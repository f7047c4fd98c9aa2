// Stand-in for Compose Material 3's TypographyKt under its own name: LocalTypography; see M.v1_2.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = M.v1_2.a;
}
