/*
 * Chooses the body of a day schedule pane during an animated switch. It takes the current
 * ScheduleContentState, builds or reuses a lazy item builder, and passes it with the captured
 * presentationState to ScheduleComponents2.PaddedSection. The builders are ScheduleUiMapper,
 * ScheduleEmptyLazyItems for an EmptyState and ScheduleGroupContent for a ContentState. Each
 * builder is kept in the composer and rebuilt only when its inputs change. Each branch pairs every
 * composer.V call with a composer.r(false) call, and the returns and the throw come only after
 * those pairs are closed.
 */
package app.schedule3;

import app.schedule2.ScheduleUiMapper;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import schedule.model.DaySchedule;
import schedulelist.ScheduleLists;

/**
 * Content lambda for AnimatedContent, keyed by the ScheduleContentState ordinal. Ordinal 0 shows the
 * ScheduleUiMapper(12) section, 1 the empty or error items for a EmptyState, and 2 the day
 * list for an ContentState. Any other ordinal throws.
 */
public final class ScheduleAnimatedContent implements p3.g_2 {
    public final p3.e_2 $content;
    /**
     * Holds the DaySchedule list that is searched for the day whose date equals $selectedId.
     */
    public final List $date;
    public final LocalDateTime $dateTime;
    public final float $fraction;
    public final boolean $isEditing;
    public final LocalDate $items;
    public final Long $lastId;
    public final p3.a_2 $onPrimaryAction;
    public final p3.a_2 $onSecondaryAction;
    public final p3.e_2 $presentationState;
    public final LocalDate $selectedId;
    public final boolean $selectedTabSlide;
    public final Integer $today;
    /**
     * The screen state tested against EmptyState and ContentState. The other fields only pass
     * through to the item builders.
     */
    public final ScheduleScreenState $trail;

    /**
     * presentationState arrives as an X.b_2 but is stored as a p3.e_2. Every branch passes it as
     * the second argument to PaddedSection.
     */
    public ScheduleAnimatedContent(X.b_2 presentationState, ScheduleScreenState trail, boolean selectedTabSlide, p3.a_2 onPrimaryAction, p3.a_2 onSecondaryAction, boolean isEditing, List date, LocalDate items, LocalDateTime dateTime, Long lastId, Integer today, float fraction, p3.e_2 content, LocalDate selectedId) {
        this.$presentationState = presentationState;
        this.$trail = trail;
        this.$selectedTabSlide = selectedTabSlide;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$isEditing = isEditing;
        this.$date = date;
        this.$items = items;
        this.$dateTime = dateTime;
        this.$lastId = lastId;
        this.$today = today;
        this.$fraction = fraction;
        this.$content = content;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 animatedContent = (p.j_2) obj;
        ScheduleContentState animatedPresentation = (ScheduleContentState) obj2;
        P.q_2 composer = (P.q_2) obj3;
        ((Number) obj4).intValue();
        q3.j_2.e(animatedContent, "$this$AnimatedContent");
        q3.j_2.e(animatedPresentation, "animatedPresentation");
        // The ordinal alone picks the branch. 0 reaches the first block, 1 falls past both checks
        // to the code at the end, and 2 reaches the middle block.
        int ordinal = animatedPresentation.ordinal();
        P.U_2 empty = P.m_2.a;
        p3.e_2 presentationState = this.$presentationState;
        if (ordinal == 0) {
            composer.V(1443603985);
            composer.V(-1477450348);
            // ScheduleUiMapper(12) captures only a constant, so it is built once, when the slot
            // is still empty, and then reused.
            Object cached = composer.K();
            if (cached == empty) {
                cached = new ScheduleUiMapper(12);
                composer.f0(cached);
            }
            p3.c_2 lazyItems = (p3.c_2) cached;
            composer.r(false);
            ScheduleComponents2.PaddedSection(0, presentationState, lazyItems, composer, 438);
            composer.r(false);
            return d3.o_2.a;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                composer.V(-1477452661);
                composer.r(false);
                // Any ordinal above 2 closes its group first and then throws A3.r_2, so nothing is
                // drawn for it.
                throw new A3.r_2();
            }
            composer.V(1445184458);
            ScheduleScreenState state = this.$trail;
            // A null state or any type other than ContentState takes the fallback branch below
            // instead of the list.
            ContentState uiState = state instanceof ContentState ? (ContentState) state : null;
            if (uiState == null) {
                composer.V(1446475608);
                // Without a ContentState this calls v.r_2.a with the layout constant instead of
                // building items or calling PaddedSection.
                v.r_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.r(false);
            } else {
                composer.V(1445284247);
                // $isEditing and $selectedTabSlide reach the builder only through this LoadState,
                // so a change in either counts as a change only if loadState changes.
                LoadState loadState = ScheduleLists.loadStateOf(this.$isEditing, this.$selectedTabSlide);
                Object selected = null;
                // A linear search returns the first DaySchedule whose date matches $selectedId
                // under q3.j_2.a. If the list is empty or nothing matches, daySchedule stays null
                // and is passed on as null.
                Iterator it = this.$date.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (q3.j_2.a(((DaySchedule) next).date, this.$selectedId)) {
                        selected = next;
                        break;
                    }
                }
                DaySchedule daySchedule = (DaySchedule) selected;
                LocalDate localDate = this.$items;
                LocalDateTime localDateTime = this.$dateTime;
                Long lastId = this.$lastId;
                Integer num = this.$today;
                float fraction = this.$fraction;
                p3.e_2 content = this.$content;
                composer.V(-1477384122);
                // The code uses | rather than ||, so every comparison call runs on each pass,
                // whatever the earlier ones returned.
                boolean changed = composer.g(uiState) | composer.g(daySchedule) | composer.i(localDate) | composer.i(localDateTime) | composer.g(loadState) | composer.g(lastId) | composer.g(num) | composer.d(fraction) | composer.g(content);
                Object cached = composer.K();
                // A new ScheduleGroupContent is built when any input changed or the stored value
                // is still the empty marker. Otherwise the earlier instance from composer.K() is
                // reused.
                if (changed || cached == empty) {
                    cached = new ScheduleGroupContent(uiState, daySchedule, localDate, localDateTime, loadState, lastId, num, fraction, content);
                    composer.f0(cached);
                }
                p3.c_2 lazyItems = (p3.c_2) cached;
                composer.r(false);
                ScheduleComponents2.PaddedSection(0, presentationState, lazyItems, composer, 54);
                composer.r(false);
            }
            composer.r(false);
            return d3.o_2.a;
        }
        composer.V(1443960020);
        ScheduleScreenState state = this.$trail;
        // A null state or any type other than EmptyState takes the v.r_2.a fallback instead of the
        // empty-state items.
        EmptyState uiState = state instanceof EmptyState ? (EmptyState) state : null;
        if (uiState == null) {
            composer.V(1444995544);
            v.r_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
            composer.r(false);
        } else {
            composer.V(1444054043);
            // $selectedTabSlide fills the isToday slot of ScheduleEmptyLazyItems, and
            // ScheduleEmptyItem later passes its negation to EmptyDay.
            boolean selectedTabSlide = this.$selectedTabSlide;
            p3.a_2 onPrimaryAction = this.$onPrimaryAction;
            p3.a_2 onSecondaryAction = this.$onSecondaryAction;
            composer.V(-1477435710);
            boolean changed = composer.g(uiState) | composer.h(selectedTabSlide) | composer.g(onPrimaryAction) | composer.g(onSecondaryAction);
            Object cached = composer.K();
            if (changed || cached == empty) {
                // The final 0 selects the "schedule_empty" item and the ScheduleEmptyItem branch
                // that reads the state without a null check. That is only reached here, after
                // uiState was found non-null.
                cached = new ScheduleEmptyLazyItems(uiState, selectedTabSlide, onPrimaryAction, onSecondaryAction, 0);
                composer.f0(cached);
            }
            p3.c_2 lazyItems = (p3.c_2) cached;
            composer.r(false);
            ScheduleComponents2.PaddedSection(0, presentationState, lazyItems, composer, 54);
            composer.r(false);
        }
        composer.r(false);
        return d3.o_2.a;
    }
}
