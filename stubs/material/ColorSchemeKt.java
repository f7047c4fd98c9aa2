// Stand-in for Compose Material 3's ColorSchemeKt under its own name: LocalColorScheme; see M.o_2.
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = M.o_2.a;
}
