/*
 * t keeps its argument in result and sets the sign bit of label with |= Integer.MIN_VALUE. It then
 * calls e(null, this) on the held StateCollector and returns that result unchanged.
 */
package app.schedule2;

import flows.StateCollector;

public final class EmitListFlowState extends j3.c_2 {
    public Object result;
    public int label;
    public final StateCollector collector;

    public EmitListFlowState(StateCollector stateCollector, h3.d_2 continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
