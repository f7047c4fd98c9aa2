// Stand-in for Compose's EnterExitTransitionKt (obfuscated name): b = fadeIn, c = fadeOut; see transitions.Transitions.
package p;

public final class D_2 {
    public static transitions.EnterSpec b(motion.AnimSpec animationSpec, int defaults) {
        return transitions.Transitions.fadeIn(animationSpec, defaults);
    }

    public static transitions.ExitSpec c(motion.AnimSpec animationSpec, int defaults) {
        return transitions.Transitions.fadeOut(animationSpec, defaults);
    }
}
