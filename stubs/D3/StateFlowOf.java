// Stand-in for kotlinx.coroutines.flow.StateFlow: a real state flow (stateIn's result) under every alias name.
package D3;

import java.util.List;

public class StateFlowOf implements StateFlow {
    final kotlinx.coroutines.flow.StateFlow delegate;

    public StateFlowOf(kotlinx.coroutines.flow.StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object c(i_2 collector, h3.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}
