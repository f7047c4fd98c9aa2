/*
 * t keeps the incoming value in result and sets the sign bit of label. It then calls loadFlowField
 * on handler with this object, whose value, next and items fields travel with it, and returns that
 * call's result.
 */
package app.schedule2;

import java.util.List;

public final class LoadFlowFieldState extends j3.c_2 {
    public Object value;
    public Object next;
    public List items;
    public Object result;
    public int label;
    public final ScheduleRepository handler;

    public LoadFlowFieldState(ScheduleRepository scheduleRepository, h3.d_2 continuation) {
        super(continuation);
        this.handler = scheduleRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.loadFlowField(this);
    }
}
