// Stand-in for kotlin.ResultKt (invented alias name of j2.C_2): throwOnFailure.
package j2;

public class Failures {
    public static void throwOnFailure(Object result) {
        C_2.e0(result);
    }
}
