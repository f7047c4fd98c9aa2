// Stand-in for Compose helpers under an invented name: packOffset = Offset(x, y), currentContext = LocalContext.current,
// setCompositeKeyHash = the node's key-hash update (j2.t_2.l).
package composeutil;

public class ComposeUtils {
    public static long packOffset(float x, float y) {
        return R3.d_2.k(x, y);
    }

    public static android.content.Context currentContext(P.q_2 composer) {
        return (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static void setCompositeKeyHash(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j2.t_2.l(hash, composer, value, setter);
    }
}
