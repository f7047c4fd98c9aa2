/*
 * Keeps resume state for a suspending ResultCollector.e call: when resumed, t stores the value,
 * sets label's top bit and calls e again with itself.
 */
package app.changes;

public final class ChangesContinuation extends j3.c_2 {
    public Object result;
    public int label;
    public final ResultCollector owner;

    public ChangesContinuation(ResultCollector resultCollector, h3.d_2 continuation) {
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
