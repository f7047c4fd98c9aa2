/*
 * Picks the week-pane body during an animated switch from the ScheduleContentState ordinal. It
 * stores the ScheduleUiMapper and empty-state builders in the composer the same way
 * ScheduleAnimatedContent does. Unlike the day version, the empty branch builds items for any
 * state and relies on ScheduleEmptyItem's null handling. The content branch calls
 * ScheduleTableKt.ScheduleTable directly rather than PaddedSection. Every composer.V call is
 * closed by composer.r(false), including before the throw.
 */
package app.schedule3;

import app.schedule2.ScheduleUiMapper;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import app.table.ScheduleTableKt;

/**
 * Week-view counterpart of ScheduleAnimatedContent. Ordinal 0 shows ScheduleUiMapper(13), 1 the
 * empty or error items, and 2 the week schedule. Any other ordinal throws.
 */
public final class ScheduleTransitionContent implements p3.g_2 {
    public final p3.e_2 $content;
    public final List $date;
    public final LocalDateTime $dateTime;
    public final LocalDate $items;
    public final p3.a_2 $onPrimaryAction;
    public final p3.a_2 $onSecondaryAction;
    public final p3.c_2 $onSelect;
    public final p3.e_2 $presentationState;
    public final LocalDate $selectedId;
    public final boolean $selectedTabSlide;
    public final ScheduleScreenState $trail;

    /**
     * presentationState is an X.b_2 stored as p3.e_2. It goes to PaddedSection in the first two
     * branches and to ScheduleTable in the third.
     */
    public ScheduleTransitionContent(X.b_2 presentationState, ScheduleScreenState trail, boolean selectedTabSlide, p3.a_2 onPrimaryAction, p3.a_2 onSecondaryAction, List date, LocalDate items, LocalDate selectedId, LocalDateTime dateTime, p3.c_2 onSelect, p3.e_2 content) {
        this.$presentationState = presentationState;
        this.$trail = trail;
        this.$selectedTabSlide = selectedTabSlide;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$date = date;
        this.$items = items;
        this.$selectedId = selectedId;
        this.$dateTime = dateTime;
        this.$onSelect = onSelect;
        this.$content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 animatedContent = (p.j_2) obj;
        ScheduleContentState presentation = (ScheduleContentState) obj2;
        P.q_2 composer = (P.q_2) obj3;
        ((Number) obj4).intValue();
        q3.j_2.e(animatedContent, "$this$AnimatedContent");
        q3.j_2.e(presentation, "presentation");
        int ordinal = presentation.ordinal();
        P.U_2 empty = P.m_2.a;
        p3.e_2 presentationState = this.$presentationState;
        if (ordinal == 0) {
            composer.V(2084198884);
            composer.V(2084200775);
            Object cached = composer.K();
            if (cached == empty) {
                // Built only when the stored value is still the empty marker, then reused on later
                // passes.
                cached = new ScheduleUiMapper(13);
                composer.f0(cached);
            }
            p3.c_2 lazyItems = (p3.c_2) cached;
            composer.r(false);
            ScheduleComponents2.PaddedSection(0, presentationState, lazyItems, composer, 438);
            composer.r(false);
            return d3.o_2.a;
        }
        if (ordinal == 1) {
            composer.V(185962215);
            ScheduleScreenState state = this.$trail;
            // There is no null check here. Any non-EmptyState state becomes null and goes
            // straight into the item builder.
            EmptyState uiState = state instanceof EmptyState ? (EmptyState) state : null;
            composer.V(2084213182);
            boolean selectedTabSlide = this.$selectedTabSlide;
            p3.a_2 onPrimaryAction = this.$onPrimaryAction;
            p3.a_2 onSecondaryAction = this.$onSecondaryAction;
            // The code uses | rather than ||, so all four comparison calls run on every pass.
            boolean changed = composer.g(uiState) | composer.h(selectedTabSlide) | composer.g(onPrimaryAction) | composer.g(onSecondaryAction);
            Object cached = composer.K();
            if (changed || cached == empty) {
                // Variant 1 selects the "schedule_week_empty" item and the ScheduleEmptyItem
                // branch that accepts a null uiState.
                cached = new ScheduleEmptyLazyItems(uiState, selectedTabSlide, onPrimaryAction, onSecondaryAction, 1);
                composer.f0(cached);
            }
            p3.c_2 lazyItems = (p3.c_2) cached;
            composer.r(false);
            ScheduleComponents2.PaddedSection(0, presentationState, lazyItems, composer, 54);
            composer.r(false);
            return d3.o_2.a;
        }
        // Ordinals above 2 close their group and throw A3.r_2.
        if (ordinal != 2) {
            composer.V(2084198108);
            composer.r(false);
            throw new A3.r_2();
        }
        composer.V(186897237);
        // Only a ContentState draws the table. Any other state just closes the group, and this
        // branch draws nothing.
        if (this.$trail instanceof ContentState) {
            ScheduleKind item = ScheduleKind.GROUP;
            List groups = this.$date;
            LocalDate localDate = this.$items;
            LocalDate localDate2 = this.$selectedId;
            LocalDateTime localDateTime = this.$dateTime;
            p3.c_2 onSelect = this.$onSelect;
            p3.e_2 content = this.$content;
            // The groups come from the captured $date list, not from the state itself. Both
            // captured LocalDates are passed, and the argument after onSelect is null.
            ScheduleTableKt.ScheduleTable(groups, item, localDate, localDate2, localDateTime, onSelect, null, this.$presentationState, content, composer, 12582960, 64);
        }
        composer.r(false);
        return d3.o_2.a;
    }
}
