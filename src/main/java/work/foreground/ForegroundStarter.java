/*
 * A Runnable that moves a SystemForegroundService into the foreground, using the call suited to
 * the device's SDK level.
 */
package work.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {

    public ForegroundStarter(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        mService = service;
        mId = id;
        mNotification = notification;
        mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public void run() {
        // From SDK 31 the wrapper that catches refused starts is used, and 29 and 30 go through
        // ForegroundCompat29. Earlier levels use the two-argument call, so the service type is
        // dropped there.
        if (Build.VERSION.SDK_INT >= 31) {
            ForegroundCompat.startForegroundCompat(mService, mId, mNotification, mForegroundServiceType);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ForegroundCompat29.startForegroundCompat(mService, mId, mNotification, mForegroundServiceType);
        } else {
            mService.startForeground(mId, mNotification);
        }
    }

    public final SystemForegroundService mService;
    public final int mId;
    public final Notification mNotification;
    public final int mForegroundServiceType;

}
