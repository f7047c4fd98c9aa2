/*
 * List item content that draws header by calling its m with the composer and 0. When bits 1 and 16
 * of changed equal 16 and composer.A() is true, it calls P() instead.
 */
package app.schedule3;

public final class ScheduleHeaderItem implements p3.f_2 {
    public final int variant;
    public final p3.e_2 header;

    public ScheduleHeaderItem(p3.e_2 header, int variant) {
        this.variant = variant;
        this.header = header;
    }

    @Override
    public final Object k(Object itemScopeArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) itemScopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            this.header.m(composer, (Integer) 0);
        }
        return d3.o_2.a;
    }
}
