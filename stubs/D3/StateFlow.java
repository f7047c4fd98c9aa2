// Stand-in for kotlinx.coroutines.flow.StateFlow (invented alias name of D3.J).
package D3;

public interface StateFlow extends J {
}
