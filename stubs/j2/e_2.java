// Stand-in for androidx.work.Constraints (obfuscated name; the network type and other enums as ordinal + 1).
package j2;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 {
    /** requiredNetworkType: 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED, 6 TEMPORARILY_UNMETERED */
    public final int a;
    public final boolean b; // requiresCharging
    public final boolean c; // requiresDeviceIdle
    public final boolean d; // requiresBatteryNotLow
    public final boolean e; // requiresStorageNotLow
    public final long f;    // contentTriggerUpdateDelayMillis
    public final long g;    // contentTriggerMaxDelayMillis
    public final Set h;     // contentUriTriggers

    public e_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        a = requiredNetworkType;
        b = requiresCharging;
        c = requiresDeviceIdle;
        d = requiresBatteryNotLow;
        e = requiresStorageNotLow;
        f = contentTriggerUpdateDelayMillis;
        g = contentTriggerMaxDelayMillis;
        h = contentUriTriggers;
    }

    /** The same constraints as the served WorkManager's type. */
    public Constraints toConstraints() {
        return new Constraints(NetworkType.values()[a - 1], b, c, d, e, f, g, h);
    }
}
