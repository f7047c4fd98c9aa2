/*
 * Hands straight on to the shared status pieces. The timestamp line builds SyncStatusContent with
 * kind 1, where the offline banner in Indicators uses kind 0.
 */
package changes;

import app.changes.SyncStatusContent;
import components.Indicators;

/** The short offline line and the full-screen error of the Changes tab. */
public final class ChangesContentKt {
    private ChangesContentKt() {
    }

    public static void ShowTimestampChanges(Long lastSuccessfulSyncMillis, runtime.Composer composer, int changed) {
        new SyncStatusContent(lastSuccessfulSyncMillis, 1).invoke(composer, Integer.valueOf(changed));
    }

    public static void ShowSwitchableChanges(boolean offline, functions.Function0 onRetry, runtime.Composer composer, int changed) {
        // onRetry::invoke adapts the callback to the Kotlin Function0 that Indicators takes;
        // offline true draws ErrorStatusContent kind 2, false kind 1.
        Indicators.actionButton(offline, onRetry::invoke, (P.q_2) composer, changed);
    }
}
