// Stand-in for kotlinx.coroutines.flow's combine over an array of flows (obfuscated name): the transform gets the
// latest value of each flow (kind 0 and 2 alike).
package D3;

public class D_2 extends FlowOf {
    public D_2(Object[] flows, Object transform, int kind) {
        super(FlowOps.combineOf(flows, transform));
    }
}
