/*
 * Holds resume state for another suspending ResultCollector.e call: t records the resumed value,
 * sets label's sign bit, then calls e again with itself.
 */
package app.changes;

public final class ScheduleContinuation extends j3.c_2 {
    public Object result;
    public int label;
    public final ResultCollector owner;

    public ScheduleContinuation(ResultCollector resultCollector, h3.d_2 continuation) {
        super(continuation);
        this.owner = resultCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
