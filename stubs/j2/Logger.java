// Stand-in for androidx.work.Logger under a second name; the behaviour is in j2.s_2.
package j2;

public class Logger extends s_2 {
    public static String tagWithPrefix(String tag) {
        return f(tag);
    }
}
