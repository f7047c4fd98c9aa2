// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name). Alias chain of classes: v_2 <-
// concurrency.CoroutineDispatcher <- the dispatchers made here (A3.U_2 over an executor, H3.c_2 for IO).
package A3;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
