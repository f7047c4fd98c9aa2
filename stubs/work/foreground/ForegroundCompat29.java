// Stand-in for androidx.work.impl.foreground.SystemForegroundService.Api29Impl (package-private in the served library).
package work.foreground;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat29 {
    /** The served SystemForegroundService's log tag, which it keeps private. */
    public static final String TAG = j2.s_2.f("SystemFgService");

    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
