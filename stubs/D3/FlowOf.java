// Stand-in base for the kotlinx.coroutines.flow operator flows (combine, flowOf, onStart, map) that D3 names
// obfuscated: each hands collection on to the real operator flow it is built on.
package D3;

public abstract class FlowOf implements Flow {
    final kotlinx.coroutines.flow.Flow delegate;

    protected FlowOf(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object c(i_2 collector, h3.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}
