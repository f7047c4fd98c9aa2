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

    public static String getStringResource(int id, runtime.Composer composer) {
        return s2.e_2.X(id, (P.q_2) composer);
    }

    /** The schedule's day/week body: the content for the view mode, switched by an animated content. */
    public static void AnimatedModeContent(app.schedule3.ScheduleViewMode viewMode, b0.o_2 modifier, X.b_2 content,
            P.q_2 composer, int changed) {
        j2.C_2.a(viewMode, modifier, null, null, "schedule_view_mode", null, content, composer, changed);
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
