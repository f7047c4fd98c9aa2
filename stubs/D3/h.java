// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): collect is c.
// Flow alias chain: h <- D3.Flow; StateFlow aliases go on below it (flow.StateFlow <- D3.J <- D3.StateFlow);
// wrappers made by of() implement the bottom member, so every alias cast succeeds.
package D3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends kotlinx.coroutines.flow.Flow {
    Object c(i_2 collector, h3.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), h3.d_2.of(continuation));
    }

    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof Flow) return (Flow) flow;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) return new StateFlowOf((kotlinx.coroutines.flow.StateFlow) flow);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
