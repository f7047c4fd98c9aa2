package app.onboarding2;

import app.schedule3.ScheduleUiState;

/**
 * The last fold of the group screen's status (variant 1): the state with refreshing and error
 * folded in takes the group's last sync time, the online flag and the server's status message.
 */
public final class StateCombiner extends j3.i_2 implements p3.h {
    public final int variant;
    public Object state;
    public Object lastSync;
    public Object online;
    public Object status;

    public StateCombiner(int arity, int variant, h3.d_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object q(Object state, Object lastSync, Object online, Object status, Object continuation) {
        StateCombiner combiner = new StateCombiner(5, this.variant, h3.d_2.of((kotlin.coroutines.Continuation) continuation));
        combiner.state = state;
        combiner.lastSync = lastSync;
        combiner.online = online;
        combiner.status = status;
        return combiner.t(d3.o_2.a);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Mask 63 keeps the groups, refreshing and error; the last three values are replaced.
        return ScheduleUiState.copy$default((ScheduleUiState) this.state, false, null, (Long) this.lastSync,
                ((Boolean) this.online).booleanValue(), (String) this.status, 63);
    }
}
