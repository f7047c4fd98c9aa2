// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name), the result of stateIn (D3.O_2.n).
package D3;

public interface J extends flow.StateFlow {
}
