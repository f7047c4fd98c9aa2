// Stand-in for kotlin.ResultKt (invented alias name of j2.C_2); the shrinker merged Compose's Modifier.clip into it.
package misc;

public class Failures extends j2.Failures {
    public static androidx.compose.ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return j2.C_2.o(modifier, shape);
    }
}
