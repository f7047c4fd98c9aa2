/*
 * Wraps the schedule header in a mode animation. Unless the skip check passes, it builds a
 * ScheduleHeaderContent from all fifteen captured values and hands it to X.g_2.b. The result goes
 * to AppUtils.AnimatedModeContent with $viewMode as the animated value and the layout FillElement.
 */
package app.teacher;

import P.a0_2;
import P.q_2;
import app.schedule3.ScheduleViewMode;
import app.ui.util.AppUtils;
import androidx.compose.foundation.layout.FillElement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleHeaderScaffold implements Function2 {
    public final ScheduleViewMode $viewMode;
    public final UiState $state;
    public final List $days;
    public final LocalDate $selectedDate;
    public final LocalDate $today;
    public final LocalDateTime $now;
    public final boolean $isWeHaveLessons;
    public final String $title;
    public final a0_2 $textEnd;
    public final a0_2 $textStart;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    public final boolean $hasSlot;
    public final Long $lessonId;
    public final a0_2 $slotState;

    public ScheduleHeaderScaffold(a0_2 textEnd, a0_2 textStart, a0_2 slotState, Long lessonId, String title, LocalDate selectedDate, LocalDate today, LocalDateTime now, List days, Function0 onPrevious, Function0 onNext, ScheduleViewMode viewMode, UiState state, boolean isWeHaveLessons, boolean hasSlot) {
        this.$viewMode = viewMode;
        this.$state = state;
        this.$days = days;
        this.$selectedDate = selectedDate;
        this.$today = today;
        this.$now = now;
        this.$isWeHaveLessons = isWeHaveLessons;
        this.$title = title;
        this.$textEnd = textEnd;
        this.$textStart = textStart;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$hasSlot = hasSlot;
        this.$lessonId = lessonId;
        this.$slotState = slotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Skipping needs flags & 3 to equal 2 and composer.A() to return true. Flags 2 can skip,
        // while 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Arguments follow the ScheduleHeaderContent constructor order, which differs from
            // this class's field order. $viewMode goes both to the content and to the animation
            // call.
            X.b_2 content = X.g_2.b(1460067994, new ScheduleHeaderContent(this.$textEnd, this.$textStart, this.$slotState, this.$lessonId, this.$title, this.$selectedDate, this.$today, this.$now, this.$days, this.$onPrevious, this.$onNext, this.$viewMode, this.$state, this.$isWeHaveLessons, this.$hasSlot), composer);
            AppUtils.AnimatedModeContent(this.$viewMode, fill, content, composer, 432);
        }
        return Unit.INSTANCE;
    }
}
