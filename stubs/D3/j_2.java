// Stand-in for kotlinx.coroutines.flow's flowOf(value) (obfuscated name): a flow of the one value.
package D3;

public class j_2 extends FlowOf {
    public j_2(int kind, Object value) {
        super(kotlinx.coroutines.flow.FlowKt.flowOf(value));
    }
}
