/*
 * Keeps resume state for a suspending call to the owner's e: on resume, t saves the value, sets
 * label's top bit and re-enters e.
 */
package app.changes;

public final class FetchContinuation extends j3.c_2 {
    public Object result;
    public int label;
    public final F1.x_2 owner;

    public FetchContinuation(F1.x_2 source, h3.d_2 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
