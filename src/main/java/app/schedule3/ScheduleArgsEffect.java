/*
 * Runs dateSyncCoroutine for one "open this date" request. It hands on the requested date, the
 * request id, the optional pair number and four P.a0_2 values captured at construction. m runs
 * each call on a fresh copy built by r. t starts the function once, passing COROUTINE_SUSPENDED up
 * when it suspends and returning d3.o_2.a otherwise.
 */
package app.schedule3;

import java.time.LocalDate;

/**
 * The group screen's effect on an "open this date" request: runs dateSyncCoroutine (DateSyncCoroutine.kt).
 */
public final class ScheduleArgsEffect extends j3.i_2 implements p3.e_2 {
    public final LocalDate requestedDate;
    public final int requestId;
    /**
     * Boxed, so a null pair number can be handed to dateSyncCoroutine unchanged.
     */
    public final Integer pairNumber;
    public final P.a0_2 savedDate;
    public final P.a0_2 handledRequest;
    public final P.a0_2 viewMode;
    public final P.a0_2 pendingPair;
    public int label;

    public ScheduleArgsEffect(LocalDate requestedDate, int requestId, Integer pairNumber, P.a0_2 savedDate, P.a0_2 handledRequest, P.a0_2 viewMode, P.a0_2 pendingPair, h3.d_2 continuation) {
        super(2, continuation);
        this.requestedDate = requestedDate;
        this.requestId = requestId;
        this.pairNumber = pairNumber;
        this.savedDate = savedDate;
        this.handledRequest = handledRequest;
        this.viewMode = viewMode;
        this.pendingPair = pendingPair;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // The scope goes to r as its value argument and is not kept, so each call runs on a new
        // instance whose label starts at 0.
        return ((ScheduleArgsEffect) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        return new ScheduleArgsEffect(this.requestedDate, this.requestId, this.pairNumber, this.savedDate, this.handledRequest, this.viewMode, this.pendingPair, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            // Set before the call: when the call suspends, the resume enters t again and must find
            // 1, so dateSyncCoroutine is not started a second time.
            this.label = 1;
            Object outcome = DateSyncCoroutineKt.dateSyncCoroutine(this.requestedDate, this.requestId, this.pairNumber, this.savedDate, this.handledRequest, this.viewMode, this.pendingPair, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
