// Stand-in for Kotlin's and Compose's outlined helpers of j2.t_2 (invented alias name of common.Strings).
package j2;

public class Strings extends common.Strings {
}
