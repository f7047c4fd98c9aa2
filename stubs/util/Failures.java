// Stand-in for kotlin.ResultKt (invented alias name of j2.C_2): throwOnFailure.
package util;

public class Failures extends j2.Failures {
    /** The shrinker merged an icon getter into this class: the Filled.AddCircle mark of an added lesson. */
    public static o0.e_2 addedIcon() {
        return vector.VectorIcon.named("Filled.AddCircle");
    }
}
