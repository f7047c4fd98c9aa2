package app.work;

/** The action row on top of the privacy policy page: "Назад", which runs onAction. */
public final class WorkButtonsKt {
    private WorkButtonsKt() {
    }

    public static void ActionButton(p3.a_2 onAction, P.q_2 composer, int changed) {
        b0.o_2 clickable = androidx.compose.foundation.a_2.e(b0.l_2.b, true, null, null, onAction, 6);
        M.t1_2.b(app.ui.util.AppUtils.getStringResource(2131755299, composer), clickable, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
