package flows;

import app.schedule.entity.AppSettingEntity;

/**
 * Hands each value on to the downstream collector. Mode 2 reads a stored sync time: the settings
 * row's value as epoch milliseconds, or null when the row is absent, cleared or not a number.
 * Mode 5 turns teacher rows into teachers.
 * Mode 6 reads the week of an owner's schedule (the Changes tab's week).
 */
public final class StateCollector implements D3.i_2 {
    public final D3.i_2 downstream;
    public final int mode;

    public StateCollector(D3.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object e(Object value, h3.d_2 continuation) {
        if (mode == 5) {
            // Mode 5 turns stored teacher rows into the teachers the lists show.
            java.util.List<schedule.model.Teacher> teachers = new java.util.ArrayList<>();
            for (Object row : (java.util.List) value) {
                teachers.add(app.schedule2.EntitiesKt.toTeacher((app.schedule.entity.TeacherEntity) row));
            }
            value = teachers;
        }
        if (mode == 2) {
            String text = value == null ? null : ((AppSettingEntity) value).getValue();
            value = text == null ? null : kotlin.text.StringsKt.toLongOrNull(text);
        }
        if (mode == 6) {
            value = value == null ? null : ((app.changes.OwnerSchedule) value).schedule;
        }
        return downstream.e(value, continuation);
    }
}
