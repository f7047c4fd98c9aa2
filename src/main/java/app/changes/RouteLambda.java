/*
 * Restart function for ChangeIconLabel. It captures the e_2 source, title, timestamp and flags of
 * the original call. When invoked with a Composer, it replays that call with the stored flags, bit
 * 0 set and passed through updateChangedFlags.
 */
package app.changes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import o0.e_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RouteLambda implements Function2 {
    public final e_2 source;
    public final String title;
    public final long timestamp;
    public final int flags;

    public RouteLambda(e_2 source, String title, long timestamp, int flags) {
        this.source = source;
        this.title = title;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ChangesScreenKt.ChangeIconLabel(this.source, this.title, this.timestamp, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
