// Stand-in for kotlinx.coroutines.flow.FlowKt (invented alias name of D3.O_2).
package D3;

public class FlowKt extends O_2 {
}
