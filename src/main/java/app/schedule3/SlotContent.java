/*
 * Supplies composable slot bodies picked by variant: a retry button label, loading placeholders,
 * an empty-results view and a 24-sized v.f_2.b element. k casts the scope to the receiver type its
 * case expects, applies one skip check, then draws.
 */
package app.schedule3;

import M.t1_2;

public final class SlotContent implements p3.f_2 {
    public static final SlotContent ButtonSlot = new SlotContent(0);
    public static final SlotContent FirstItemSlot = new SlotContent(1);
    public static final SlotContent SecondItemSlot = new SlotContent(2);
    public static final SlotContent ThirdItemSlot = new SlotContent(3);
    public static final SlotContent IconItemSlot = new SlotContent(4);
    /**
     * 0 is the retry label used by ComposableDefaults.DefaultSlot; 1 and 2 both draw
     * LoadingShimmer, 3 the empty-results view, and 4 or any other value the default case.
     */
    public final int variant;

    public SlotContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {

        int intValue = (((Number) changed).intValue());
        switch (this.variant) {
            case 0:
                // Variant 0 needs a v.X_2 scope and the other variants need w.c_2; a scope of
                // another type makes the cast throw ClassCastException.
                v.X_2 TextButton = (v.X_2) scope;
                q3.j_2.e(TextButton, "$this$Button");
                // Rendering is skipped only when changed masked with 17 gives 16 and composer.A()
                // is true: 16 skips, while 17 or 0 draws.
                if ((intValue & 17) == 16 && ((P.q_2) composer).A()) {
                    ((P.q_2) composer).P();
                } else {
                    // The label "Повторить" (retry) is a literal, unlike the resource-based label
                    // in DialogActionContent.
                    t1_2.b("Повторить", null, i0.u_2.c, s2.e_2.L(17), null, O0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.q_2) composer, 200070, 0, 131026);
                }
                break;
            case 1:
                w.c_2 item = (w.c_2) scope;
                q3.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && ((P.q_2) composer).A()) {
                    ((P.q_2) composer).P();
                } else {
                    ScheduleComponents2.LoadingShimmer(0, (P.q_2) composer);
                }
                break;
            case 2:
                w.c_2 item2 = (w.c_2) scope;
                q3.j_2.e(item2, "$this$item");
                if ((intValue & 17) == 16 && ((P.q_2) composer).A()) {
                    ((P.q_2) composer).P();
                } else {
                    ScheduleComponents2.LoadingShimmer(0, (P.q_2) composer);
                }
                break;
            case 3:
                w.c_2 item3 = (w.c_2) scope;
                q3.j_2.e(item3, "$this$item");
                if ((intValue & 17) == 16 && ((P.q_2) composer).A()) {
                    ((P.q_2) composer).P();
                } else {
                    ChooserComposablesKt.showEmptyResults(0, (P.q_2) composer);
                }
                break;
            default:
                w.c_2 item4 = (w.c_2) scope;
                q3.j_2.e(item4, "$this$item");
                if ((intValue & 17) == 16 && ((P.q_2) composer).A()) {
                    ((P.q_2) composer).P();
                } else {
                    v.f_2.b((P.q_2) composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 24));
                }
                break;
        }
        return d3.o_2.a;
    }
}
