/*
 * Replays a full screen call with the composer it receives: variant 0 calls
 * ScheduleComponents2.ScheduleScreen and any other value calls TeachersScreenKt.TeachersScreen.
 * Both calls get the stored padding, time source, action, title, initial index and mode, plus the
 * changed value with its lowest bit set. The view model is kept as a plain androidx ViewModel and
 * cast in each branch. It must therefore be a ScheduleViewModel2 for variant 0 and a
 * TeachersViewModel otherwise, or a ClassCastException is thrown.
 */
package app.schedule3;

import app.status.TimeSource;
import app.teacher.TeachersViewModel;
import teachers.TeachersScreenKt;

public final class SearchSheetLambda implements p3.e_2 {
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;
    public final v.P_2 padding;
    public final TimeSource timeSource;
    public final p3.a_2 action;
    public final String title;
    /**
     * Boxed, so it may be null, and it is forwarded unchanged to whichever screen runs.
     */
    public final Integer initialIndex;
    public final int mode;
    public final int changed;

    public SearchSheetLambda(androidx.lifecycle.ViewModel viewModel, v.P_2 padding, TimeSource timeSource, p3.a_2 action,
            String title, Integer initialIndex, int mode, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.padding = padding;
        this.timeSource = timeSource;
        this.action = action;
        this.title = title;
        this.initialIndex = initialIndex;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = P.d_2.b0(this.changed | 1);
                ScheduleComponents2.ScheduleScreen((ScheduleViewModel2) this.viewModel, this.padding, this.timeSource,
                        this.action, this.title, this.initialIndex, this.mode, composer, updateChangedFlags);
                return d3.o_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = P.d_2.b0(this.changed | 1);
                TeachersScreenKt.TeachersScreen((TeachersViewModel) this.viewModel, this.padding, this.timeSource,
                        this.action, this.title, this.initialIndex, this.mode, composer, updateChangedFlags2);
                return d3.o_2.a;
            }
        }
    }
}
