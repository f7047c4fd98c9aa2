// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name), the result of stateIn (D3.O_2.n).
package D3;

public interface J extends Flow, kotlinx.coroutines.flow.StateFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(i_2.of(collector), h3.d_2.of(continuation));
    }
}
