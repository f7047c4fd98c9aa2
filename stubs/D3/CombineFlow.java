// Stand-in for kotlinx.coroutines.flow's combine over an array of flows (invented alias name of D3.D_2).
package D3;

public class CombineFlow extends D_2 {
    public CombineFlow(Object[] flows, Object transform, int kind) {
        super(flows, transform, kind);
    }
}
