// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated name): viewModelScope
// under the app's scope names; close cancels it, as the real one does.
package T1;

import kotlin.coroutines.CoroutineContext;

public class a_2 extends F3.e_2 implements AutoCloseable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
