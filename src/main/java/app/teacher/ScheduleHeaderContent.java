/*
 * Picks the data content for one frame of a mode animation. The branch is driven by the
 * animatedMode argument, while the captured $viewMode is what gets forwarded downstream. WEEK goes
 * to ScheduleWeekDataContent with three cached text callbacks. Any other mode goes to
 * ScheduleDataContent with two callbacks, the current slot value, $hasSlot and $lessonId. Each
 * callback is a StateSetterCallback over textEnd or textStart, rebuilt only when its holder's
 * change check returns true or the read value is P.m_2.a. A blank title is replaced by a fixed
 * default heading in both modes.
 */
package app.teacher;

import P.U_2;
import P.a0_2;
import P.q_2;
import app.onboarding2.StateSetterCallback;
import app.schedule3.ScheduleViewMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScheduleHeaderContent implements Function3 {
    public final UiState $state;
    public final List $days;
    public final LocalDate $selectedDate;
    public final LocalDate $today;
    public final LocalDateTime $now;
    public final boolean $isWeHaveLessons;
    public final String $title;
    public final ScheduleViewMode $viewMode;
    public final a0_2 $textEnd;
    public final a0_2 $textStart;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    public final boolean $hasSlot;
    public final Long $lessonId;
    public final a0_2 $slotState;

    public ScheduleHeaderContent(a0_2 textEnd, a0_2 textStart, a0_2 slotState, Long lessonId, String title, LocalDate selectedDate, LocalDate today, LocalDateTime now, List days, Function0 onPrevious, Function0 onNext, ScheduleViewMode viewMode, UiState state, boolean isWeHaveLessons, boolean hasSlot) {
        this.$state = state;
        this.$days = days;
        this.$selectedDate = selectedDate;
        this.$today = today;
        this.$now = now;
        this.$isWeHaveLessons = isWeHaveLessons;
        this.$title = title;
        this.$viewMode = viewMode;
        this.$textEnd = textEnd;
        this.$textStart = textStart;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$hasSlot = hasSlot;
        this.$lessonId = lessonId;
        this.$slotState = slotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScheduleViewMode animatedMode = (ScheduleViewMode) obj;
        q_2 composer = (q_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When flags & 6 is zero, 4 is added if composer.g(animatedMode) returns true and 2
        // otherwise. Skipping then needs the 16 and 2 bits set and the 1 bit clear in the result.
        // For example, flags 16 plus 2 gives 18, and 18 & 19 is 18, so the skip branch runs if
        // composer.A() also returns true. Flags 16 plus 4 gives 20, and 20 & 19 is 16, so the body
        // runs.
        Intrinsics.checkNotNullParameter(animatedMode, "animatedMode");
        // Skip when the mode is unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.g(animatedMode) ? 4 : 2) : flags) & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            U_2 empty = P.m_2.a;
            String title = this.$title;
            LocalDate localDate2 = this.$today;
            LocalDate localDate = this.$selectedDate;
            a0_2 textEnd = this.$textEnd;
            a0_2 textStart = this.$textStart;
            // The branch follows animatedMode, while both calls below forward the captured
            // $viewMode unchanged.
            if (animatedMode == ScheduleViewMode.WEEK) {
                composer.V(1140466256);
                // Both dates must be non-null in either mode. A null selected date or today throws
                // NullPointerException here.
                Intrinsics.checkNotNull(localDate);
                Intrinsics.checkNotNull(localDate2);
                // isBlank treats empty and whitespace-only titles alike, so both get the default
                // heading.
                if (StringsKt.isBlank(title)) {
                    title = "Расписание";
                }
                composer.V(36804432);
                boolean changed = composer.g(textEnd);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    // textEnd gets variant 7 here and 10 in the other mode; variants 7 through 11
                    // are each used once in this file.
                    remembered = new StateSetterCallback(textEnd, 7);
                    composer.f0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.r(false);
                composer.V(36806192);
                boolean changed2 = composer.g(textStart);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    // textStart is wrapped twice in this mode, as variants 8 and 9, and each
                    // wrapper is cached and checked separately.
                    remembered2 = new StateSetterCallback(textStart, 8);
                    composer.f0(remembered2);
                }
                Function1 function12 = (Function1) remembered2;
                composer.r(false);
                composer.V(36812784);
                boolean changed3 = composer.g(textStart);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new StateSetterCallback(textStart, 9);
                    composer.f0(remembered3);
                }
                Function1 function13 = (Function1) remembered3;
                composer.r(false);
                // The textEnd callback and the first textStart callback come before onPrevious and
                // onNext; the second textStart callback comes last.
                TeacherScheduleScreenKt.ScheduleWeekDataContent(this.$state, this.$days, localDate, localDate2, this.$now, this.$isWeHaveLessons, title, this.$viewMode, (p3.c_2) function1, (p3.c_2) function12, (p3.a_2) this.$onPrevious, (p3.a_2) this.$onNext, (p3.c_2) function13, composer, 0, 0);
                composer.r(false);
            } else {
                composer.V(1141315718);
                Intrinsics.checkNotNull(localDate);
                Intrinsics.checkNotNull(localDate2);
                int i = TeacherScheduleScreenKt.BaseIndex;
                // The slot holder is read only in this branch, so WEEK frames do not depend on it.
                Integer num = (Integer) this.$slotState.getValue();
                if (StringsKt.isBlank(title)) {
                    title = "Расписание";
                }
                composer.V(36838128);
                boolean changed4 = composer.g(textEnd);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new StateSetterCallback(textEnd, 10);
                    composer.f0(remembered4);
                }
                Function1 function14 = (Function1) remembered4;
                composer.r(false);
                composer.V(36839888);
                boolean changed5 = composer.g(textStart);
                Object remembered5 = composer.K();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new StateSetterCallback(textStart, 11);
                    composer.f0(remembered5);
                }
                Function1 function15 = (Function1) remembered5;
                composer.r(false);
                // Day mode adds $hasSlot, $lessonId and the slot value read above, and passes only
                // two callbacks.
                TeacherScheduleScreenKt.ScheduleDataContent(this.$state, this.$days, localDate, localDate2, this.$now, this.$hasSlot, this.$isWeHaveLessons, this.$lessonId, num, title, this.$viewMode, (p3.c_2) function14, (p3.c_2) function15, (p3.a_2) this.$onPrevious, (p3.a_2) this.$onNext, composer, 0, 0);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
