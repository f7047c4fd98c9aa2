/*
 * Restart function for ChangeCard. It keeps the lesson change, schedule kind, two boolean
 * switches, Modifier, click callback and flags of the original call. invoke replays that call with
 * the stored flags, bit 0 set and passed through updateChangedFlags.
 */
package app.changes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.schedule3.ScheduleKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsLambda implements Function2 {
    public final LessonChangeUi item;
    public final ScheduleKind source;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier style;
    public final Function0 onClick;
    public final int flags;

    public SettingsLambda(LessonChangeUi item, ScheduleKind source, boolean enabled, boolean visible, Modifier style, Function0 onClick, int flags) {
        this.item = item;
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Object modifier = this.style;
        Object completion = this.onClick;

        // The click callback is wrapped by ::invoke, which throws NullPointerException at once if
        // onClick is null and creates a new wrapper on each re-run.
        ChangesScreenKt.ChangeCard(this.item, this.source, this.enabled, this.visible, (Modifier) modifier, ((Function0) completion)::invoke, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
