// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name): b MutableStateFlow, n stateIn, o transformLatest
// (flatMapLatest's form), f combine of four flows, h distinctUntilChanged.
package D3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public class O_2 {
    public static d0_2 b(Object value) {
        return new d0_2(value);
    }

    public static StateFlow n(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowOf(FlowOps.stateInOf(flow, scope, started, initialValue));
    }

    public static Flow o(Object flow, Object transform) {
        return h.of(FlowOps.transformLatestOf(flow, transform));
    }

    public static D_2 f(Object flow1, Object flow2, Object flow3, Object flow4, Object transform) {
        return new D_2(new Object[]{flow1, flow2, flow3, flow4}, transform, 0);
    }

    public static Flow h(kotlinx.coroutines.flow.Flow flow) {
        return h.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
