// Stand-in for the holder of Compose's CancelTimeoutCancellationException (obfuscated name): j cancels a pointer timeout.
package u0;

import java.util.concurrent.CancellationException;

public final class b_2 {
    public static final CancellationException j = new CancellationException("Cancel timeout");
}
