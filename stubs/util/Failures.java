// Stand-in for kotlin.ResultKt (invented alias name of j2.C_2): throwOnFailure. The shrinker merged a material
// icon into it: addedIcon is Icons.Outlined.Add.
package util;

public class Failures extends j2.Failures {
    public static o0.e_2 addedIcon() {
        return vector.VectorIcon.named("Outlined.Add");
    }
}
