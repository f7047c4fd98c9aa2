/*
 * A continuation for suspendFunction.e. t stores the resumed value in result, marks label, and
 * calls e again with this object, whose label and result carry state between calls.
 */
package app.settings;

public final class SuspendContinuation extends j3.c_2 {
    public int label;
    public Object result;
    public final F1.x_2 suspendFunction;

    public SuspendContinuation(F1.x_2 suspendFunction, h3.d_2 completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override public final Object t(Object result) {
        this.result = result;
        // Flags the call as a resumption
        label |= Integer.MIN_VALUE;
        return suspendFunction.e(null, this);
    }
}
