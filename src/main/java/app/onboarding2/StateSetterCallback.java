/*
 * One-argument callback that writes its argument, or a value derived from it, into the shared
 * mutable state, with kind choosing the argument type. The types are ScheduleKind, String,
 * ScheduleViewMode, a g0.q_2 item or a LocalDate. Each kind checks its argument with q3.j_2.e
 * before use. Kind 6 differs: it writes nothing and returns a B.C_2 built with code 7 and the
 * state for a DisposableEffect receiver.
 */
package app.onboarding2;

import P.H;
import P.a0_2;

import java.time.LocalDate;

import app.schedule3.ChooserComposablesKt;
import app.schedule3.ScheduleComponents2;
import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleViewMode;
import app.teacher.TeacherScheduleScreenKt;

public final class StateSetterCallback implements p3.c_2 {
    public final int kind;
    public final a0_2 state;

    public StateSetterCallback(a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    // The unused static reads below only make sure the owning classes are initialized
    @Override
    public final Object o(Object obj) {
        // Every branch except kind 6 returns this unit value.
        d3.o_2 unit = d3.o_2.a;
        a0_2 state = this.state;
        // Kinds 2, 3, 7 and 10 behave alike, storing the ScheduleViewMode as is; kinds 8, 9 and
        // the default store a date string.
        switch (this.kind) {
            case 0:
                ScheduleKind scheduleKind = (ScheduleKind) obj;
                q3.j_2.e(scheduleKind, "type");
                int defaultFlags = ScheduleStates.$stable;
                ScheduleKind value = (ScheduleKind) state.getValue();
                // Kind 0 writes only when the new kind differs by identity from the current one,
                // so repeating the current kind leaves the state untouched; kind 5 writes every
                // time.
                if (value != scheduleKind) {
                    state.setValue(scheduleKind);
                }
                return unit;
            case 1:
                String str = (String) obj;
                q3.j_2.e(str, "it");
                int defaultFlags2 = ScheduleStates.$stable;
                state.setValue(str);
                return unit;
            case 2:
                ScheduleViewMode scheduleViewMode = (ScheduleViewMode) obj;
                q3.j_2.e(scheduleViewMode, "it");
                int defaultValue = ScheduleComponents2.DEFAULT_VALUE;
                state.setValue(scheduleViewMode);
                return unit;
            case 3:
                ScheduleViewMode scheduleViewMode2 = (ScheduleViewMode) obj;
                q3.j_2.e(scheduleViewMode2, "it");
                int defaultValue2 = ScheduleComponents2.DEFAULT_VALUE;
                state.setValue(scheduleViewMode2);
                return unit;
            case 4:
                g0.q_2 item = (g0.q_2) obj;
                q3.j_2.e(item, "it");
                // This stores item.a() rather than the item itself.
                state.setValue(item.a());
                return unit;
            case 5:
                ScheduleKind scheduleKind2 = (ScheduleKind) obj;
                q3.j_2.e(scheduleKind2, "it");
                int zero = ChooserComposablesKt.stable;
                state.setValue(scheduleKind2);
                return unit;
            case 6:
                q3.j_2.e((H) obj, "$this$DisposableEffect");
                // The state is not changed here; the returned B.C_2 holds it instead.
                return new B.C_2(7, state);
            case 7:
                ScheduleViewMode scheduleViewMode3 = (ScheduleViewMode) obj;
                q3.j_2.e(scheduleViewMode3, "it");
                int baseIndex = TeacherScheduleScreenKt.BaseIndex;
                state.setValue(scheduleViewMode3);
                return unit;
            case 8:
                LocalDate date = (LocalDate) obj;
                q3.j_2.e(date, "date");
                // LocalDate.toString yields ISO-8601 text in yyyy-MM-dd form, so the state holds a
                // String rather than the date.
                String date2 = date.toString();
                int baseIndex2 = TeacherScheduleScreenKt.BaseIndex;
                state.setValue(date2);
                return unit;
            case 9:
                LocalDate date3 = (LocalDate) obj;
                q3.j_2.e(date3, "date");
                String date4 = date3.toString();
                int baseIndex3 = TeacherScheduleScreenKt.BaseIndex;
                state.setValue(date4);
                return unit;
            case 10:
                ScheduleViewMode scheduleViewMode4 = (ScheduleViewMode) obj;
                q3.j_2.e(scheduleViewMode4, "it");
                int baseIndex4 = TeacherScheduleScreenKt.BaseIndex;
                state.setValue(scheduleViewMode4);
                return unit;
            // Any kind above 10 reaches this branch and behaves like kinds 8 and 9.
            default:
                LocalDate date5 = (LocalDate) obj;
                q3.j_2.e(date5, "date");
                String date6 = date5.toString();
                int baseIndex5 = TeacherScheduleScreenKt.BaseIndex;
                state.setValue(date6);
                return unit;
        }
    }
}
