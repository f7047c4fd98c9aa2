// Stand-in for kotlinx.coroutines.Job (obfuscated alias name of A3.d0_2): a is cancel(cause).
package A3;

import java.util.concurrent.CancellationException;

public interface j0_2 extends d0_2 {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
