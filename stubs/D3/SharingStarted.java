// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (invented alias name of D3.T_2).
package D3;

public class SharingStarted extends T_2 {
}
