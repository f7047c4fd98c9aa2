// Stand-in for androidx.work.Logger (invented alias name of j2.s_2): tagWithPrefix.
package j2;

public class Logger extends s_2 {
    public static String tagWithPrefix(String tag) {
        return f(tag);
    }
}
