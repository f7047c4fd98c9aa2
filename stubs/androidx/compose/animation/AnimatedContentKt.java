// Stand-in for Compose's AnimatedContentKt and CrossfadeKt: AnimatedContent and Crossfade compose the content for the
// target state at once, in a group keyed by the state, so a new state gets new content.
package androidx.compose.animation;

public final class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void AnimatedContent(Object targetState, ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, P.q_2 composer, int changed) {
        composer.node(null, material.Slots.orEmpty(modifier), () -> {
            composer.V(java.util.Objects.hashCode(targetState));
            material.Slots.call(content, p.j_2.INSTANCE, targetState, composer);
            composer.r(false);
        });
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void Crossfade(Object targetState, ui.Modifier modifier, Object animationSpec, String label,
            Object content, P.q_2 composer, int changed) {
        composer.node(null, material.Slots.orEmpty(modifier), () -> {
            composer.V(java.util.Objects.hashCode(targetState));
            material.Slots.call(content, targetState, composer);
            composer.r(false);
        });
    }
}
