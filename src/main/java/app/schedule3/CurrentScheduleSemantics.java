/*
 * Semantics block that, when showCurrent is true, writes a fixed description string onto the
 * receiver through H0.r_2.b. When showCurrent is false, it leaves the receiver untouched.
 */
package app.schedule3;

public final class CurrentScheduleSemantics implements p3.c_2 {
    public final boolean showCurrent;

    public CurrentScheduleSemantics(boolean showCurrent) {
        this.showCurrent = showCurrent;
    }

    @Override
    public final Object o(Object receiver) {
        // The receiver must be an H0.j_2, or this cast throws ClassCastException.
        H0.j_2 semantics = (H0.j_2) receiver;
        q3.j_2.e(semantics, "$this$semantics");
        if (this.showCurrent) {
            w3.e_2[] properties = H0.t_2.a;
            H0.u_2 descriptionKey = H0.r_2.b;
            w3.e_2 property = H0.t_2.a[0];
            // Marks the node with an accessibility description
            descriptionKey.a(semantics, "Текущее расписание");
        }
        return d3.o_2.a;
    }
}
