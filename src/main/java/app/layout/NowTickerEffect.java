/*
 * A coroutine block that, on its first run, calls TimeTicker with the stored source, ticking flag
 * and time state, and hands a suspension marker straight back. m makes a fresh copy through r,
 * binding the given continuation, and runs t on that copy.
 */
package app.layout;

import app.status.TimeSource;
import app.status.TimeTicker;

/**
 * The effect of NowState.rememberNow: runs TimeTicker on the remembered time state.
 */
public final class NowTickerEffect extends j3.i_2 implements p3.e_2 {
    public final TimeSource source;
    public final boolean ticking;
    public final P.a0_2 now;
    public int label;

    public NowTickerEffect(TimeSource source, boolean ticking, P.a0_2 now, h3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.ticking = ticking;
        this.now = now;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((NowTickerEffect) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        // Copies carry only the captured fields, so label begins at 0 in each new instance.
        return new NowTickerEffect(this.source, this.ticking, this.now, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the ticker; a resume after it suspended only returns.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new TimeTicker(this.source, this.ticking).invoke(this.now, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
