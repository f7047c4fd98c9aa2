/*
 * Adds one error item to a lazy list scope, keyed for either the day or the week view. The item
 * wraps a ScheduleItemContent built from the selection flag and the retry callback.
 */
package app.teacher;

import w.LazyListScope;

import X.ComposableLambda;

import functions.Function0;
import functions.Function1;

import q3.Intrinsics;

import d3.Unit;

public final class TeacherScheduleErrorLambda implements Function1, p3.c_2 {
    /**
     * Parameters arrive as flag, callback, variant, so positional callers pass the variant last.
     */
    public TeacherScheduleErrorLambda(boolean isSelected, Function0 onRetry, int variant) {
        this.variant = variant;
        this.isSelected = isSelected;

        this.onRetry = onRetry;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 adds the teacher_schedule_error item with content variant 0. Every other
        // variant adds teacher_schedule_week_error with content variant 1 and a different lambda
        // key.
        switch (this.variant) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The scope is passed to Intrinsics.e under the receiver name of the lazy column
                // helper.
                Intrinsics.e(LazyColumn, "$this$TeacherScheduleDayLazyColumnV11");
                boolean isSelected = this.isSelected;
                Function0 onRetry = this.onRetry;
                ScheduleItemContent content = new ScheduleItemContent(isSelected, onRetry, 0);
                LazyListScope.b(LazyColumn, "teacher_schedule_error", new ComposableLambda(-2061716709, content, true));
                return Unit.INSTANCE;

            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.e(LazyColumn2, "$this$TeacherScheduleDayLazyColumnV11");
                boolean isSelected2 = this.isSelected;
                Function0 onRetry2 = this.onRetry;
                ScheduleItemContent content2 = new ScheduleItemContent(isSelected2, onRetry2, 1);
                LazyListScope.b(LazyColumn2, "teacher_schedule_week_error", new ComposableLambda(-910578747, content2, true));

                return Unit.INSTANCE;
        }
    }

    public final int variant;

    public final boolean isSelected;
    public final Function0 onRetry;

    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }
}
