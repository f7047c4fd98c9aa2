package components;

import app.changes.ErrorStatusContent;
import app.changes.LegendContent;
import app.changes.SyncStatusContent;

/** The Changes tab's status pieces: offline and error banners, the loading skeleton, the full-screen errors, icons. */
public final class Indicators {
    private Indicators() {
    }

    /** Offline banner: the texts and the time of the last successful sync. */
    public static void errorText(Long lastSuccessfulSyncMillis, P.q_2 composer, int changed) {
        new SyncStatusContent(lastSuccessfulSyncMillis, 0).invoke(composer, Integer.valueOf(changed));
    }

    /** Error banner with its retry button. */
    public static void retryButton(kotlin.jvm.functions.Function0 onRetry, P.q_2 composer, int changed) {
        functions.Function0 retry = onRetry::invoke;
        new ErrorStatusContent(retry, 0).invoke(composer, Integer.valueOf(changed));
    }

    /** Skeleton shown while the first load runs. */
    public static void loadingIndicator(int changed, P.q_2 composer) {
        new LegendContent(false).m(composer, Integer.valueOf(changed));
    }

    /** Full-screen error with a retry: the offline one or the load-failure one. */
    public static void actionButton(boolean offline, kotlin.jvm.functions.Function0 onRetry, P.q_2 composer, int changed) {
        functions.Function0 retry = onRetry::invoke;
        new ErrorStatusContent(retry, offline ? 2 : 1).invoke(composer, Integer.valueOf(changed));
    }

    public static o0.e_2 infoIcon() {
        return vector.VectorIcon.named("Outlined.Info");
    }

    public static o0.e_2 cancelledIcon() {
        return vector.VectorIcon.named("Outlined.Cancel");
    }
}
