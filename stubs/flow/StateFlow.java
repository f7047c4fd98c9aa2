// Stand-in for kotlinx.coroutines.flow.StateFlow (invented alias name; the top of the StateFlow alias chain:
// flow.StateFlow <- D3.J <- D3.StateFlow <- D3.MutableStateFlow). Objects made here implement D3.StateFlow or below.
package flow;

public interface StateFlow extends D3.Flow, kotlinx.coroutines.flow.StateFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(D3.i_2.of(collector), h3.d_2.of(continuation));
    }
}
