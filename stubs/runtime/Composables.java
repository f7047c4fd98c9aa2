// Stand-in for Compose's Updater helpers under a second invented name; runtime.ComposerKt carries them.
package runtime;

public class Composables extends ComposerKt {
    public static void setNodeValue(P.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set(composer, value, setter);
    }
}
