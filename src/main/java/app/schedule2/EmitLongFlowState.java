/*
 * t stores its argument in result and ORs Integer.MIN_VALUE into context, so any lower bits
 * already there are kept. It then returns what StateCollector.e(null, this) gives back.
 */
package app.schedule2;

import flows.StateCollector;

public final class EmitLongFlowState extends j3.c_2 {
    public Object result;
    public int context;
    public final StateCollector collector;

    public EmitLongFlowState(StateCollector stateCollector, h3.d_2 continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.context |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
