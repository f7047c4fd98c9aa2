/*
 * Draws the body of an animated switch over UiStateType for the table layout. Ordinals 0 and 1
 * match ScheduleAnimatedContent, passing $content and a cached lambda to ScheduleTopBar. Ordinal 2
 * draws ScheduleTable from the captured days, dates and time. The cached lambdas are replaced only
 * when the value read from composer.K() is P.m_2.a or a change check returns true. Ordinals past 2
 * throw NoWhenBranchMatchedException.
 */
package app.teacher;

import P.U_2;
import P.q_2;
import app.schedule2.ScheduleUiMapper;
import app.schedule3.ScheduleKind;
import app.table.ScheduleTableKt;
import java.time.LocalDate;
import java.time.LocalDateTime;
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

public final class TeacherListContent implements Function4 {
    public final Function2 $content;
    public final boolean $isSelected;
    public final LocalDateTime $now;
    public final Function0<Unit> $onSelect;
    public final UiState $presentationModel;
    public final LocalDate $start;
    public final LocalDate $this_AnimatedContent;
    public final List<DaySchedule> $this_Error;
    public final Function1 $block;

    /**
     * The day list lands in $this_Error, and the two dates land in $this_AnimatedContent and
     * $start, in that order.
     */
    public TeacherListContent(X.b_2 content, boolean isSelected, Function0<Unit> onSelect, UiState presentationModel, List<DaySchedule> list, LocalDate localDate, LocalDate localDate2, LocalDateTime now, Function1 block) {
        this.$content = content;
        this.$isSelected = isSelected;
        this.$onSelect = onSelect;
        this.$presentationModel = presentationModel;
        this.$this_Error = list;
        this.$this_AnimatedContent = localDate;
        this.$start = localDate2;
        this.$now = now;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 scope = (j_2) obj;
        UiStateType uiStateType = (UiStateType) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(uiStateType, "presentation");
        int ordinal = uiStateType.ordinal();
        U_2 empty = P.m_2.a;
        Function2 content = this.$content;
        if (ordinal == 0) {
            composer.V(1646202873);
            float padding = 0;
            composer.V(1646204981);
            Object remembered = composer.K();
            if (remembered == empty) {
                // This lambda captures no inputs, so it is built once, when the read value is the
                // P.m_2.a sentinel.
                remembered = new ScheduleUiMapper(18);
                composer.f0(remembered);
            }
            composer.r(false);
            TeacherScheduleScreenKt.ScheduleTopBar(padding, (p3.e_2) content, (p3.c_2) remembered, composer, 438);
            composer.r(false);
        } else if (ordinal == 1) {
            composer.V(1646210217);
            float padding2 = 0;
            composer.V(1646212325);
            // The | operator runs both checks on every pass, and the lambda is rebuilt if either
            // returns true.
            boolean changed = composer.h(this.$isSelected) | composer.g(this.$onSelect);
            Object remembered2 = composer.K();
            if (changed || remembered2 == empty) {
                // This uses variant 1, where ScheduleAnimatedContent uses 0.
                remembered2 = new TeacherScheduleErrorLambda(this.$isSelected, (functions.Function0) this.$onSelect, 1);
                composer.f0(remembered2);
            }
            composer.r(false);
            TeacherScheduleScreenKt.ScheduleTopBar(padding2, (p3.e_2) content, (p3.c_2) remembered2, composer, 54);
            composer.r(false);
        } else {
            if (ordinal != 2) {
                composer.V(1646201288);
                composer.r(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.V(-506775956);
            // Unlike ScheduleAnimatedContent, a model that is not a ContentState draws nothing
            // here. The model itself is not passed on, only the captured list.
            if (this.$presentationModel instanceof ContentState) {
                // $content, the top bar slot in ordinals 0 and 1, is passed to the table as well,
                // with $block beside it.
                ScheduleTableKt.ScheduleTable(this.$this_Error, ScheduleKind.TEACHER, this.$this_AnimatedContent, this.$start, this.$now, (p3.c_2) this.$block, null, (p3.e_2) this.$content, null, composer, 12582960, 320);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
