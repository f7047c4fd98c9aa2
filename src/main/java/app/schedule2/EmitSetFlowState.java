/*
 * t keeps the incoming value in value and sets the sign bit of result; calling t twice leaves that
 * int as it was after the first call. It returns StateCollector.e(null, this).
 */
package app.schedule2;

import flows.StateCollector;

public final class EmitSetFlowState extends j3.c_2 {
    public Object value;
    public int result;
    public final StateCollector collector;

    public EmitSetFlowState(StateCollector stateCollector, h3.d_2 continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
