/*
 * Draws the schedule body. On each pass that is not skipped, k gets a ScheduleWeekListBuilder and
 * passes it, together with listState, a fill modifier, a content padding and a horizontal
 * alignment, to s0.c_2.c. The builder is kept in the composer's stored slot and rebuilt only when
 * one of its seven inputs reports a change.
 */
package app.schedule3;

import androidx.compose.foundation.layout.FillElement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class ScheduleBodyContent2 implements p3.f_2 {
    public final w.w_2 listState;
    public final p3.e_2 header;
    public final List days;
    public final ScheduleKind kind;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    public final float padding;
    public final p3.e_2 onClick;

    public ScheduleBodyContent2(w.w_2 listState, p3.e_2 header, List days, ScheduleKind kind, LocalDate date, LocalDateTime dateTime, float padding, p3.e_2 onClick) {
        this.listState = listState;
        this.header = header;
        this.days = days;
        this.kind = kind;
        this.date = date;
        this.dateTime = dateTime;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        Object builderObject;
        v.u_2 ScheduleBodyPatternV11 = (v.u_2) scopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(ScheduleBodyPatternV11, "$this$ScheduleBodyPatternV11");
        // This is the same skip test as the list items: changed masked with 17 equal to 16,
        // together with composer.A() being true, leads only to composer.P().
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            v.P_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 24, 7);
            v.g_2 horizontalAlignment = v.m_2.b;
            composer.V(768198624);
            // The single | makes every one of the seven composer checks run on every pass. A ||
            // would stop at the first true and leave the later checks uncalled.
            boolean inputsChanged = composer.g(this.header) | composer.i(this.days) | composer.g(this.kind) | composer.i(this.date) | composer.i(this.dateTime) | composer.d(this.padding) | composer.g(this.onClick);
            Object remembered = composer.K();
            // A new builder is made when any input changed or when the stored value equals
            // P.m_2.a. Otherwise the object read from composer.K() is reused as the builder.
            if (inputsChanged || remembered == P.m_2.a) {
                builderObject = new ScheduleWeekListBuilder(this.header, this.days, this.kind, this.date, this.dateTime, this.padding, this.onClick);
                composer.f0(builderObject);
            } else {
                builderObject = remembered;
            }
            p3.c_2 builder = (p3.c_2) builderObject;
            composer.r(false);
            w.w_2 listState = this.listState;
            // The same listState is handed on each pass, while the builder may be either newly
            // made or reused. 24966 and 232 are the fixed flag arguments for this call.
            s0.c_2.c(modifier, listState, contentPadding, false, horizontalAlignment, null, null, false, builder, composer, 24966, 232);
        }
        return d3.o_2.a;
    }
}
