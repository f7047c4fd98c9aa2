package app.settings;

import app.schedule3.ScheduleComponents;

/**
 * Fixed text colours of the settings texts; the hint is the schedule's muted text colour.
 */
public final class AppColors {
    public static final long hint = ScheduleComponents.colorMuted;

    private AppColors() {
    }
}
