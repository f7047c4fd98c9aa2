// Stand-in for Compose's AnimatedVisibilityKt (obfuscated name): b = AnimatedVisibility, which composes its content
// while visible (at once, no animation).
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, ui.Modifier modifier, p.I enter, p.J exit, String label, Object content,
            Object composerObject, int changed) {
        P.q_2 composer = (P.q_2) composerObject;
        composer.V(visible ? 1 : 0);
        if (visible) {
            composer.node(null, material.Slots.orEmpty(modifier), () -> material.Slots.call(content, p.j_2.INSTANCE, composer));
        }
        composer.r(false);
    }
}
