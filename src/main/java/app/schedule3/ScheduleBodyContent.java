/*
 * Renders a list body as a p3.f_2 callback. It builds padding values from padding, then hands a
 * fill-size modifier, those values, a spacing of 10 and a cached ScheduleListBuilder to s0.c_2.c.
 * The builder is kept in the composer slot and rebuilt only when header or items change or the
 * slot is empty. Variant 0 builds list builder variant 0, and any other variant builds variant 1,
 * which uses the other header key.
 */
package app.schedule3;

import androidx.compose.foundation.layout.FillElement;

public final class ScheduleBodyContent implements p3.f_2 {
    public final int variant;
    /**
     * Passed to a_2.b together with 24 and 5 to form the list's padding values.
     */
    public final float padding;
    public final p3.e_2 header;
    public final p3.c_2 items;

    public ScheduleBodyContent(float padding, p3.e_2 header, p3.c_2 items, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.header = header;
        this.items = items;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        d3.o_2 unit = d3.o_2.a;
        P.U_2 emptySlot = P.m_2.a;
        p3.c_2 items = this.items;
        p3.e_2 header = this.header;
        float padding = this.padding;
        switch (variant) {
            case 0:
                {
                    v.u_2 bodyScope = (v.u_2) scopeArg;
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q3.j_2.e(bodyScope, "$this$ScheduleBodyPatternV11");
                    // Only bits 1 and 16 count. With changed 16 the result is 16, so if
                    // composer.A() is true, P() runs and nothing is emitted. With changed 17 or 0
                    // the test fails and the list is built.
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        v.P_2 paddingValues = androidx.compose.foundation.layout.a_2.b(padding, 24, 5);
                        v.e_2 arrangement = v.m_2.a;
                        v.j_2 spacing = new v.j_2(10);
                        composer.V(607312297);
                        // Uses | rather than || so g still runs for items when header has already
                        // reported a change.
                        boolean inputsChanged = composer.g(header) | composer.g(items);
                        Object listContent = composer.K();
                        // A new builder is stored with f0 on the first pass, when the slot equals
                        // emptySlot, or after an input change. Otherwise the stored instance is
                        // reused unchanged.
                        if (inputsChanged || listContent == emptySlot) {
                            listContent = new ScheduleListBuilder(header, items, 0);
                            composer.f0(listContent);
                        }
                        p3.c_2 content = (p3.c_2) listContent;
                        // r(false) ends the group opened by V before the list call is made.
                        composer.r(false);
                        s0.c_2.c(fillMaxSize, null, paddingValues, false, spacing, null, null, false, content, composer,
                                24582, 234);
                    }
                    return unit;
                }
            default:
                {
                    v.u_2 bodyScope = (v.u_2) scopeArg;
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q3.j_2.e(bodyScope, "$this$ScheduleBodyPatternV11");
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        v.P_2 paddingValues = androidx.compose.foundation.layout.a_2.b(padding, 24, 5);
                        v.e_2 arrangement = v.m_2.a;
                        v.j_2 spacing = new v.j_2(10);
                        composer.V(-840091865);
                        boolean inputsChanged = composer.g(header) | composer.g(items);
                        Object listContent = composer.K();
                        if (inputsChanged || listContent == emptySlot) {
                            listContent = new ScheduleListBuilder(header, items, 1);
                            composer.f0(listContent);
                        }
                        p3.c_2 content = (p3.c_2) listContent;
                        composer.r(false);
                        s0.c_2.c(fillMaxSize, null, paddingValues, false, spacing, null, null, false, content, composer,
                                24582, 234);
                    }
                    return unit;
                }
        }
    }
}
