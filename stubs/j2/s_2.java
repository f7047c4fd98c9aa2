// Stand-in for androidx.work.Logger (obfuscated name): hands on to the served WorkManager logger.
package j2;

import android.util.Log;

import androidx.work.impl.WorkManagerImpl;

public class s_2 {
    /** The lowest android.util.Log level that is logged: the served configuration's, or WorkManager's default. */
    public final int level;

    public s_2() {
        level = WorkManagerImpl.isInitialized()
                ? WorkManagerImpl.getInstance().getConfiguration().getMinimumLoggingLevel()
                : Log.INFO;
    }

    /** tagWithPrefix */
    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** get */
    public static s_2 d() {
        return new work.Logger();
    }

    /** warning */
    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
