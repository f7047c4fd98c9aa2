// Stand-in for androidx.work.Constraints (obfuscated name; the real class is final, so this one holds it as a).
// The network type comes as R8 passes an unboxed enum: its ordinal plus one.
package j2;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class e_2 {
    public final Constraints a;

    public e_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
               Set contentUriTriggers) {
        this.a = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
