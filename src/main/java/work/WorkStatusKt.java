package work;

import components.Indicators;

/** The failed-refresh banner with its retry, under its file's name; components.Indicators draws it. */
public final class WorkStatusKt {
    private WorkStatusKt() {
    }

    public static void ShowWorkStatus(functions.Function0 onRetry, runtime.Composer composer, int changed) {
        Indicators.retryButton(onRetry::invoke, (P.q_2) composer, changed);
    }

    public static vector.VectorIcon getFailureIcon() {
        return vector.VectorIcon.named("Outlined.ErrorOutline");
    }
}
