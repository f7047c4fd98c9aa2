// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name): a is WhileSubscribed$default.
package D3;

import kotlinx.coroutines.flow.SharingStarted;

public class T_2 {
    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis); bit 2 of mask leaves the expiration at its default. */
    public static a0_2 a(long stopTimeoutMillis, int mask) {
        return a0_2.of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
