// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name): a real MutableStateFlow under every alias
// name.
package D3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2 extends StateFlowOf implements MutableStateFlow {
    public d0_2(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    private kotlinx.coroutines.flow.MutableStateFlow mutable() {
        return (kotlinx.coroutines.flow.MutableStateFlow) delegate;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }
}
