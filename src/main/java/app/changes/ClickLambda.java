/*
 * Restart function for ChangeDetails. It captures the ChangeDetail, schedule kind, enabled switch
 * and changed flags of the first call. invoke replays that call with the Composer it is given and
 * ignores the Integer, apart from the null check its unboxing performs.
 */
package app.changes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.schedule3.ScheduleKind;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ClickLambda implements Function2 {
    public final ChangeDetail item;
    public final ScheduleKind source;
    public final boolean enabled;
    public final int flags;

    public ClickLambda(ChangeDetail item, ScheduleKind source, boolean enabled, int flags) {
        this.item = item;
        this.source = source;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags, so for example captured flags 4 become 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ChangesScreenKt.ChangeDetails(this.item, this.source, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
