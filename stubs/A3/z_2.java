// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name). Alias chain: z_2 <- A3.CoroutineScope <-
// async.CoroutineScope <- concurrency.CoroutineScope; scopes made here (F3.e_2, launched coroutines) implement the bottom.
package A3;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
