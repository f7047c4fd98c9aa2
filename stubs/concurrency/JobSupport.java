// Stand-in for kotlinx.coroutines' JobSupport state helpers (invented alias name): the real marker and unboxState.
package concurrency;

public final class JobSupport {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
