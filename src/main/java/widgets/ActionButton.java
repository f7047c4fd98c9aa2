package widgets;

import app.schedule3.ScheduleComponents2;
import ru.caltetra.moipary.R;

/**
 * The retry button over an embedded page that failed to load.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(functions.Function0 onClick, Object modifier, P.q_2 composer, int changed) {
        ScheduleComponents2.ClickableLabel(s2.e_2.X(R.string.load_error_retry, composer), () -> onClick.invoke(), composer, 0);
    }
}
