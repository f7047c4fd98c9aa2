// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): emit is e.
package D3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object e(Object value, h3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, h3.d_2.of(continuation));
    }

    static i_2 of(FlowCollector collector) {
        if (collector instanceof i_2) return (i_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
