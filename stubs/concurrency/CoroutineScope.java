// Stand-in for kotlinx.coroutines.CoroutineScope (invented alias name of A3.z_2; the bottom of the alias chain).
package concurrency;

public interface CoroutineScope extends async.CoroutineScope {
}
