// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) (invented alias name of D3.E_2).
package D3;

public class Combine3Flow extends E_2 {
    public Combine3Flow(Object first, Object second, Object transform, int kind) {
        super(first, second, transform, kind);
    }
}
