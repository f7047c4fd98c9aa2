// Stand-in for kotlinx.coroutines.flow.StateFlow (invented alias name of D3.J; the bottom of the StateFlow chain).
package flow;

public interface StateFlow extends D3.StateFlow {
}
