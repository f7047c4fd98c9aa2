// Stand-in for Kotlin's outlined string-building helper; the behaviour is in j2.t_2.
package work;

public final class Strings extends j2.t_2 {
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return h(builder, value, suffix);
    }
}
