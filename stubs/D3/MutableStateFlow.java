// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented alias name); D3.d0_2 is the one class of it.
package D3;

public interface MutableStateFlow extends flow.StateFlow, kotlinx.coroutines.flow.MutableStateFlow {
}
