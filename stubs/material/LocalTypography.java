// Stand-in for Compose Material 3's LocalTypography under an invented holder: INSTANCE; see M.v1_2.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal INSTANCE = M.v1_2.a;
}
