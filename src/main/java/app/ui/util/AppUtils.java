package app.ui.util;

/** Helpers the screens share: text sizes in sp and string resources, handing on to Compose's (s2.e_2). */
public final class AppUtils {
    private AppUtils() {
    }

    public static long sp(int value) {
        return s2.e_2.L(value);
    }

    public static long packInt(int value) {
        return s2.e_2.L(value);
    }

    public static String getStringResource(int id, P.q_2 composer) {
        return s2.e_2.X(id, composer);
    }

    /**
     * The bottom navigation of the main steps: Schedule, Changes (with the count of new changes
     * when there are any) and More; the current step's item is marked, a click opens its step.
     */
    public static void renderLoadState(app.onboarding.OnboardingStep step, int newChanges, functions.Function0 onSchedule,
            functions.Function0 onChanges, functions.Function0 onMore, P.q_2 composer, int changed) {
        composer.X(-1184312066);
        b0.o_2 barModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0f), 8, 8);
        composer.node(v.U_2.a(v.m_2.d, b0.b_2.t, composer, 0), barModifier, () -> {
            navItem("Расписание", step == app.onboarding.OnboardingStep.Schedule, onSchedule, composer);
            navItem(newChanges > 0 ? "Изменения · " + newChanges : "Изменения", step == app.onboarding.OnboardingStep.Changes, onChanges, composer);
            navItem("Ещё", step == app.onboarding.OnboardingStep.More, onMore, composer);
        });
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p3.e_2) (c, f) -> {
                renderLoadState(step, newChanges, onSchedule, onChanges, onMore, (P.q_2) c, P.d_2.b0(changed | 1));
                return d3.o_2.a;
            };
        }
    }

    private static void navItem(String label, boolean selected, functions.Function0 onClick, P.q_2 composer) {
        b0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(b0.l_2.b, 12, 8), true, null, null, onClick, 6);
        long color = selected ? i0.J.d(4278746352L) : 0L;
        M.t1_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** Shows the day or the week content of a schedule for the given mode. */
    public static void AnimatedModeContent(app.schedule3.ScheduleViewMode mode, b0.o_2 modifier, X.b_2 content, P.q_2 composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.Crossfade(mode, modifier, null, "schedule_view_mode", content, composer, changed);
    }

    /** AnimatedModeContent under the name its restart block calls it by. */
    public static void scheduleDayWeekBody(app.schedule3.ScheduleViewMode viewMode, b0.o_2 modifier, X.b_2 content,
            P.q_2 composer, int changed) {
        AnimatedModeContent(viewMode, modifier, content, composer, changed);
    }

    /** The Changes step (screens.MainScreensKt.ChangesScreen) under the name its restart block calls it by. */
    public static void scheduleSelectionScreen(app.schedule3.ScheduleViewModelFactory factory,
            app.changes.ChangesViewModel changes, v.P_2 padding, app.schedule3.ScheduleSelection selection,
            kotlin.jvm.functions.Function1 onSelectionChanged, kotlin.jvm.functions.Function2 onOpenAt, P.q_2 composer,
            int changed) {
        p3.c_2 select = onSelectionChanged instanceof p3.c_2 ? (p3.c_2) onSelectionChanged : onSelectionChanged::invoke;
        p3.e_2 openAt = onOpenAt instanceof p3.e_2 ? (p3.e_2) onOpenAt : onOpenAt::invoke;
        screens.MainScreensKt.ChangesScreen(factory, changes, padding, selection, select, openAt, composer, changed);
    }
}
