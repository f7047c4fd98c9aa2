/*
 * Carries one screen's schedule data and state handles as a Function2 that takes a composer and an
 * int of flags. On invoke it either calls composer.P() or packs every held value into a
 * CalendarModeContent under a fixed key. It then hands that content, with the navigator and the
 * shared fill modifier, to s2.e_2.h. ScreenScaffoldContent creates this object as the content of
 * its surface, so all values come from there. stateHolder is read on each invoke, so the screen
 * state is the value current at that moment, not the value at construction.
 */
package app.schedule3;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class DetailsSectionContent implements Function2 {
    public final ScheduleViewMode navigator;
    /**
     * Declared as P.R0_2 but always assigned from a P.a0_2 parameter. invoke reads it with
     * getValue() and casts the result to ScheduleScreenState.
     */
    public final P.R0_2 stateHolder;
    public final List items;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDateTime createdAt;
    public final P.a0_2 titleState;
    public final P.a0_2 subtitleState;
    public final Function0 onAction;
    public final ScheduleViewModel2 detailsModel;
    public final P.a0_2 labelState;
    /**
     * Stored as P.R0_2 and cast back to P.a0_2 in invoke. The cast holds because the constructor
     * only accepts a P.a0_2.
     */
    public final P.R0_2 valueState;
    public final P.a0_2 footerState;

    public DetailsSectionContent(ScheduleViewMode navigator, P.a0_2 stateHolder, List items, LocalDate startDate, LocalDate endDate, LocalDateTime createdAt, P.a0_2 titleState, P.a0_2 subtitleState, Function0 onAction, ScheduleViewModel2 detailsModel, P.a0_2 labelState, P.a0_2 valueState, P.a0_2 footerState) {
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.items = items;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createdAt = createdAt;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onAction = onAction;
        this.detailsModel = detailsModel;
        this.labelState = labelState;
        this.valueState = valueState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // A value of 2 in the low two flag bits, together with composer.A() returning true, leads
        // only to composer.P(). Any other combination, for example flags 0, builds the content
        // below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            int defaultValue = ScheduleComponents2.DEFAULT_VALUE;
            ScheduleScreenState state = (ScheduleScreenState) this.stateHolder.getValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            P.a0_2 footerStateLocal = this.footerState;
            P.a0_2 valueStateLocal = (P.a0_2) this.valueState;
            List itemsLocal = this.items;
            LocalDate startLocal = this.startDate;
            LocalDate endLocal = this.endDate;
            LocalDateTime createdLocal = this.createdAt;
            ScheduleViewMode navigatorLocal = this.navigator;
            P.a0_2 titleLocal = this.titleState;
            P.a0_2 subtitleLocal = this.subtitleState;
            Function0 actionLocal = this.onAction;
            P.a0_2 labelLocal = this.labelState;
            ScheduleViewModel2 detailsLocal = this.detailsModel;
            // onAction is cast to p3.a_2 here, so the Function0 given to the constructor must also
            // be of that type.
            X.b_2 content = X.g_2.b(1263982730, new CalendarModeContent(state, itemsLocal, startLocal, endLocal, createdLocal, navigatorLocal, titleLocal, subtitleLocal, (p3.a_2) actionLocal, detailsLocal, labelLocal, valueStateLocal, footerStateLocal), composer);
            s2.e_2.h(this.navigator, fill, content, composer, 432);
        }
        return Unit.INSTANCE;
    }
}
