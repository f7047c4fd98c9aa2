/*
 * Draws the body of an animated switch over UiStateType, choosing a branch by the enum's ordinal.
 * Ordinals 0 and 1 pass the captured loading slot and a cached content lambda to ScheduleTopBar.
 * Ordinal 2 does the same with a TeacherDayContent when the model is a ContentState. Each cached
 * lambda is the value read from composer.K(); it is replaced and handed to composer.f0 only when
 * it equals P.m_2.a or a change check on its inputs returns true. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.teacher;

import P.U_2;
import P.q_2;
import app.schedule2.ScheduleUiMapper;
import app.schedule3.LoadState;
import schedulelist.ScheduleLists;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import p.j_2;
import schedule.model.DaySchedule;

public final class ScheduleAnimatedContent implements Function4 {
    public final LocalDateTime $dateTime;
    public final Long $lessonId;
    public final Function2 $loading;
    public final UiState $presentationModel;
    public final LocalDate $today;
    public final float $spacing;
    public final Integer $slot;
    public final boolean $showHint;
    public final boolean $isSelected;
    public final Function0<Unit> $onSelect;
    public final List<DaySchedule> $days;
    public final LocalDate $selectedDate;

    public ScheduleAnimatedContent(X.b_2 loading, boolean isSelected, Function0<Unit> onSelect, UiState presentationModel, boolean showHint, List<DaySchedule> days, LocalDate today, LocalDateTime dateTime, Long lessonId, Integer slot, float spacing, LocalDate selectedDate) {
        this.$loading = loading;
        this.$isSelected = isSelected;
        this.$onSelect = onSelect;
        this.$presentationModel = presentationModel;
        this.$showHint = showHint;
        this.$days = days;
        this.$today = today;
        this.$dateTime = dateTime;
        this.$lessonId = lessonId;
        this.$slot = slot;
        this.$spacing = spacing;
        this.$selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentState contentState;
        j_2 scope = (j_2) obj;
        UiStateType uiStateType = (UiStateType) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(uiStateType, "presentation");
        int ordinal = uiStateType.ordinal();
        U_2 empty = P.m_2.a;
        Function2 loading = this.$loading;
        if (ordinal == 0) {
            composer.V(998996226);
            float padding = 0;
            composer.V(-660508324);
            Object remembered = composer.K();
            // This lambda captures no inputs, so it has no change checks and is built only when
            // the read value is the P.m_2.a sentinel.
            if (remembered == empty) {
                remembered = new ScheduleUiMapper(17);
                composer.f0(remembered);
            }
            composer.r(false);
            TeacherScheduleScreenKt.ScheduleTopBar(padding, (p3.e_2) loading, (p3.c_2) remembered, composer, 438);
            composer.r(false);
        } else if (ordinal == 1) {
            composer.V(999304707);
            float padding2 = 0;
            composer.V(-660498373);
            // The bitwise | rather than || makes both checks run on every pass, even when the
            // first already returns true.
            boolean changed = composer.h(this.$isSelected) | composer.g(this.$onSelect);
            Object remembered2 = composer.K();
            if (changed || remembered2 == empty) {
                // This uses variant 0; TeacherListContent builds the same lambda type with variant
                // 1.
                remembered2 = new TeacherScheduleErrorLambda(this.$isSelected, (functions.Function0) this.$onSelect, 0);
                composer.f0(remembered2);
            }
            composer.r(false);
            TeacherScheduleScreenKt.ScheduleTopBar(padding2, (p3.e_2) loading, (p3.c_2) remembered2, composer, 54);
            composer.r(false);
        } else {
            if (ordinal != 2) {
                composer.V(-660511455);
                composer.r(false);
                // Any ordinal above 2 throws.
                throw new NoWhenBranchMatchedException();
            }
            composer.V(999771970);
            UiState state = this.$presentationModel;
            // Any UiState other than ContentState leaves contentState null and takes the fallback
            // below instead of the day list.
            if (state instanceof ContentState) {
                contentState = (ContentState) state;
            } else {
                contentState = null;
            }
            if (contentState != null) {
                composer.V(999890018);
                // This is recomputed on every call from showHint and isSelected, and it is
                // included in the change check below.
                LoadState loadState = ScheduleLists.loadStateOf(this.$showHint, this.$isSelected);
                // Linear search for the first day whose date equals $selectedDate.
                // If no day matches, daySchedule stays null and is passed on as null.
                List<DaySchedule> list = this.$days;
                LocalDate localDate = this.$selectedDate;
                DaySchedule daySchedule = null;
                Iterator<DaySchedule> it = list.iterator();
                while (it.hasNext()) {
                    DaySchedule next = it.next();
                    if (Intrinsics.areEqual(next.date, localDate)) {
                        daySchedule = next;
                        break;
                    }
                }
                // padding3 is always 0, as in the other two branches.
                float padding3 = 0;
                composer.V(-660466321);
                // The eight checks cover exactly the eight TeacherDayContent constructor
                // arguments, so the cached instance never holds stale inputs. A new argument needs
                // its own check here. A null daySchedule still counts as an input.
                boolean changed2 = composer.g(contentState) | composer.g(daySchedule) | composer.i(this.$today) | composer.i(this.$dateTime) | composer.g(loadState) | composer.g(this.$lessonId) | composer.g(this.$slot) | composer.d(this.$spacing);
                Object remembered3 = composer.K();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new TeacherDayContent(contentState, daySchedule, this.$today, this.$dateTime, loadState, this.$lessonId, this.$slot, this.$spacing);
                    composer.f0(remembered3);
                }
                composer.r(false);
                TeacherScheduleScreenKt.ScheduleTopBar(padding3, (p3.e_2) loading, (p3.c_2) remembered3, composer, 54);
                composer.r(false);
            } else {
                composer.V(1001121741);
                // With no content state, the layout FillElement is passed to this call and
                // ScheduleTopBar is not called.
                v.r_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.r(false);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
