/*
 * Each status composable maps onto its drawing. Retries go through Indicators, which adapts the
 * callback and builds ErrorStatusContent, while the legend and the timestamp build their content
 * objects directly.
 */
package content;

import app.changes.LegendContent;
import app.changes.SyncStatusContent;
import components.Indicators;

/** The Changes tab's status composables under their file's name; components.Indicators draws them. */
public final class ContentKt {
    private ContentKt() {
    }

    public static void ShowActionContent(functions.Function0 onClick, runtime.Composer composer, int changed) {
        Indicators.retryButton(onClick::invoke, (P.q_2) composer, changed);
    }

    public static void ShowFlagContent(boolean compact, runtime.Composer composer, int changed) {
        // compact is passed through as given; the loading skeleton in Indicators always passes
        // false.
        new LegendContent(compact).m(composer, Integer.valueOf(changed));
    }

    public static void ShowTimestampContent(Long lastSuccessfulSyncMillis, runtime.Composer composer, int changed) {
        // Kind 0 is what Indicators.errorText also builds, so this draws the same offline banner.
        new SyncStatusContent(lastSuccessfulSyncMillis, 0).invoke(composer, Integer.valueOf(changed));
    }

    public static void ShowSizedContent(float width, float height, runtime.Composer composer, int changed) {
        // width and height are handed on unchanged.
        s3.a_2.i(width, height, (P.q_2) composer, changed);
    }

    public static void ShowSwitchableContent(boolean offline, functions.Function0 onRetry, runtime.Composer composer, int changed) {
        // The same as ChangesContentKt.ShowSwitchableChanges: offline picks ErrorStatusContent
        // kind 2, otherwise kind 1.
        Indicators.actionButton(offline, onRetry::invoke, (P.q_2) composer, changed);
    }
}
