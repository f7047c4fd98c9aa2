// Stand-in for kotlinx.coroutines.CoroutineScope (invented alias name of A3.z_2).
package A3;

public interface CoroutineScope extends z_2 {
}
