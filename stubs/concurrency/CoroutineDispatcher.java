// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented alias name of A3.v_2).
package concurrency;

public abstract class CoroutineDispatcher extends A3.v_2 {
}
