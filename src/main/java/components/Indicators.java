package components;

import app.changes.ErrorStatusContent;
import app.changes.LegendContent;
import app.changes.SyncStatusContent;

/** The Changes tab's status pieces: offline and error banners, the loading skeleton, the full-screen errors. */
public final class Indicators {
    private static o0.e_2 infoIcon;
    private static o0.e_2 cancelledIcon;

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
        if (infoIcon == null) {
            infoIcon = circleIcon("Outlined.Info");
        }
        return infoIcon;
    }

    public static o0.e_2 cancelledIcon() {
        if (cancelledIcon == null) {
            cancelledIcon = circleIcon("Outlined.Cancel");
        }
        return cancelledIcon;
    }

    /** A plain round mark, the placeholder art of these icons. */
    private static o0.e_2 circleIcon(String name) {
        o0.d_2 builder = new o0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        J3.m_2 path = new J3.m_2(2);
        path.l(12.0F, 2.0F);
        path.f(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
        path.f(22.0F, 17.52F, 17.52F, 22.0F, 12.0F, 22.0F);
        path.f(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
        path.f(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
        path.e();
        o0.d_2.a(builder, path.j, new i0.T_2(i0.u_2.b));
        return builder.b();
    }
}
