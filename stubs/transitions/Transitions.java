// Stand-in for Compose's EnterExitTransitionKt under an invented name: fadeIn, fadeOut, expand (expandVertically),
// shrink (shrinkVertically); see p.D_2.
package transitions;

public final class Transitions {
    public static EnterSpec fadeIn(motion.AnimSpec animationSpec, int defaults) {
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec fadeOut(motion.AnimSpec animationSpec, int defaults) {
        return new ExitSpec("fadeOut");
    }

    public static EnterSpec expand(motion.AnimSpec animationSpec, Object expandFrom, int defaults) {
        return new EnterSpec("expandVertically");
    }

    public static ExitSpec shrink(motion.AnimSpec animationSpec, Object shrinkTowards, int defaults) {
        return new ExitSpec("shrinkVertically");
    }
}
