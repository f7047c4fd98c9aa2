// Stand-in for kotlin.ResultKt (invented alias name of j2.C_2): throwOnFailure.
package common;

public class Failures extends j2.Failures {
}
