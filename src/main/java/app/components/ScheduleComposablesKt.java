package app.components;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Text lines of the schedule lists: a section header, and the time a schedule was last updated.
 */
public final class ScheduleComposablesKt {
    private static final DateTimeFormatter UPDATED_FORMAT = DateTimeFormatter.ofPattern("dd.MM HH:mm");

    private ScheduleComposablesKt() {
    }

    public static final void sectionHeader(String title, P.q_2 composer, int changed) {
        M.t1_2.b(title, null, 0L, s2.e_2.L(18), null, O0.x_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** Nothing when the schedule was never updated. */
    public static final void dateHeader(Long epochMillis, P.q_2 composer, int changed) {
        if (epochMillis == null) {
            return;
        }
        String time = UPDATED_FORMAT.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
        M.t1_2.b("Обновлено " + time, null, 0L, s2.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
    }
}
