package app.onboarding2;

/**
 * The round badges of the first-load screens: the error mark of the failure and the calendar of the
 * status line, each centred in its circle.
 */
public final class ScheduleStatesLambdas {
    public static final X.b_2 errorIcon = new X.b_2(-1096433914, (p3.e_2) (c, f) -> icon("Outlined.ErrorOutline", (P.q_2) c, (Integer) f), false);
    public static final X.b_2 statusIcon = new X.b_2(1835406201, (p3.e_2) (c, f) -> icon("Outlined.CalendarMonth", (P.q_2) c, (Integer) f), false);

    private ScheduleStatesLambdas() {
    }

    private static Object icon(String name, P.q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.node(v.r_2.e(b0.b_2.n, false), androidx.compose.foundation.layout.c_2.c, () ->
                    M.J.a(vector.VectorIcon.named(name), null, androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 28), 0L, composer, 432, 0));
        }
        return d3.o_2.a;
    }
}
