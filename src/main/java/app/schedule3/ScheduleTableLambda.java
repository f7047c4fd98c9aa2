/*
 * Captures every argument of one ScheduleTable call so that m can replay it against the composer
 * it receives. The captured values are groups, kind, date range, current time, date callback,
 * modifier, header and footer content, and two int masks. The only value changed on the way
 * through is the changed mask.
 */
package app.schedule3;

import app.table.ScheduleTableKt;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class ScheduleTableLambda implements p3.e_2 {
    public final List groups;
    public final ScheduleKind state;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDateTime now;
    public final p3.c_2 onDateSelected;
    public final b0.o_2 modifier;
    public final p3.e_2 headerContent;
    public final p3.e_2 footerContent;
    /**
     * Both masks are stored as given and read only in m.
     */
    public final int $changed;
    public final int $default;

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // The low bit of $changed is set before it passes through P.d_2.b0. $default goes through
        // untouched as the last argument.
        int flags = P.d_2.b0(this.$changed | 1);
        ScheduleTableKt.ScheduleTable(this.groups, this.state, this.startDate, this.endDate, this.now, this.onDateSelected, this.modifier, this.headerContent, this.footerContent, composer, flags, this.$default);
        return d3.o_2.a;
    }


    public ScheduleTableLambda(List groups, ScheduleKind state, LocalDate startDate, LocalDate endDate, LocalDateTime now, p3.c_2 onDateSelected, b0.o_2 modifier, p3.e_2 headerContent, p3.e_2 footerContent, int $changed, int $default) {
        this.groups = groups;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.now = now;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.$changed = $changed;
        this.$default = $default;
    }
}
