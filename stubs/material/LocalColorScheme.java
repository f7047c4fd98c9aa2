// Stand-in for Compose Material 3's LocalColorScheme under an invented holder: INSTANCE; see M.o_2.
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal INSTANCE = M.o_2.a;
}
