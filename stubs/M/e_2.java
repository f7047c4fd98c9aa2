// Stand-in for Compose Material 3's ButtonDefaults (obfuscated name): a = ContentPadding (24 x 8 dp),
// a(...) = buttonColors, b(...) = buttonElevation with its defaults.
package M;

public final class e_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a =
            new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    public static d_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            P.q_2 composer, int changed) {
        return new d_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonElevation(defaultElevation, pressedElevation) with the other three left at their defaults. */
    public static float[] b(float defaultElevation, float pressedElevation, int defaults) {
        return new float[] {defaultElevation, pressedElevation};
    }
}
