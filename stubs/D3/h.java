// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): collect is c.
package D3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends Flow {
    Object c(i_2 collector, h3.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), h3.d_2.of(continuation));
    }

    static h of(Flow flow) {
        if (flow instanceof h) return (h) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
