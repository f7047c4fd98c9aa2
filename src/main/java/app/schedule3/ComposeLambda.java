/*
 * Holds the arguments of one composable call and replays it when used as a two-argument function:
 * m casts its first argument to P.q_2 and forwards size, content, handler, the composer and a
 * flags value to the target that variant selects.
 */
package app.schedule3;

import app.teacher.TeacherScheduleScreenKt;

// Повторный вызов секции с отступом; variant выбирает реализацию (0 — расписание, иначе — преподаватель).
public final class ComposeLambda implements p3.e_2 {
    public final int variant;
    public final float size;
    public final int flags;
    public final p3.e_2 content;
    public final p3.c_2 handler;

    public ComposeLambda(float size, p3.e_2 content, p3.c_2 handler, int flags, int variant) {
        this.variant = variant;
        this.size = size;
        this.content = content;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        switch (this.variant) {
            case 0:
                // Both branches ignore changedObj and pass flags with its lowest bit forced on
                // through P.d_2.b0, so flags 4 reaches b0 as 5 and flags 5 stays 5.
                ScheduleComponents2.PaddedSection(this.size, this.content, this.handler, composer, P.d_2.b0(this.flags | 1));
                return d3.o_2.a;
            default:
                TeacherScheduleScreenKt.ScheduleTopBar(this.size, this.content, this.handler, composer, P.d_2.b0(this.flags | 1));
                return d3.o_2.a;
        }
    }
}
