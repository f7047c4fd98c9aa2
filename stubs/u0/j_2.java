// Stand-in for Compose's PointerEventTimeoutCancellationException (obfuscated name).
package u0;

import java.util.concurrent.CancellationException;

public final class j_2 extends CancellationException {
    public j_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
