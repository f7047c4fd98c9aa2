/*
 * Moves a service into the foreground with a service type, turning a refused start into a logged
 * warning instead of a thrown exception. Both ForegroundServiceStartNotAllowedException and
 * SecurityException are caught, so callers continue as if the call had returned.
 */
package work.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import common.WorkLog;

public abstract class ForegroundCompat {
    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            WorkLog log = WorkLog.get();
            String tag = ForegroundCompat29.TAG;
            // 5 is the warning level
            if (log.level <= 5) {
                // The warning uses the tag from ForegroundCompat29 and is written only when the
                // logger level allows it.
                Log.w(tag, "Unable to start foreground service", exception);
            }
        } catch (SecurityException exception) {
            WorkLog log = WorkLog.get();
            String tag = ForegroundCompat29.TAG;
            if (log.level <= 5) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        }
    }
}
