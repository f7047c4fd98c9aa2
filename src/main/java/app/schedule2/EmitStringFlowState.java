/*
 * t stores its argument in result and ORs Integer.MIN_VALUE into store, so 1 becomes -2147483647.
 * It then returns what the held StateCollector's e(null, this) returns.
 */
package app.schedule2;

import flows.StateCollector;

public final class EmitStringFlowState extends j3.c_2 {
    public Object result;
    public int store;
    public final StateCollector collector;

    public EmitStringFlowState(StateCollector stateCollector, h3.d_2 continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.store |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
