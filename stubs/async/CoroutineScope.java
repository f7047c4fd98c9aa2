// Stand-in for kotlinx.coroutines.CoroutineScope (invented alias name of A3.z_2).
package async;

public interface CoroutineScope extends A3.CoroutineScope {
}
