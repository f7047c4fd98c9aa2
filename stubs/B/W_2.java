// Stand-in for an R8-merged lambda class (DisposableEffectResult and others; obfuscated name). The kind written here
// is WorkManager's enqueueNew of a uniquely named periodic work: it enqueues the request under the app's sync work
// name, keeping a work of that name that is already there.
package B;

public class W_2 implements Runnable {
    /** The unique name of the periodic schedule sync (the shrunk code inlined it; this is the project's choice). */
    static final String SYNC_WORK_NAME = "schedule_sync";

    private final j2.B_2 request;
    private final k2.t_2 workManager;

    public W_2(j2.B_2 request, k2.t_2 workManager, s2.j_2 operation) {
        this.request = request;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        new androidx.work.impl.WorkContinuationImpl(workManager.real, SYNC_WORK_NAME,
                androidx.work.ExistingWorkPolicy.KEEP, java.util.Collections.singletonList(request.a)).enqueue();
    }
}
