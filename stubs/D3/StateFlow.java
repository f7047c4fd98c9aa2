// Stand-in for kotlinx.coroutines.flow.StateFlow (invented alias name of D3.J; the bottom of the StateFlow chain,
// which StateFlowOf implements).
package D3;

public interface StateFlow extends J {
}
