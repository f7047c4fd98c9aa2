// Stand-in for the runnable of WorkManagerImpl's unique periodic enqueue (UPDATE policy; obfuscated name, the work's name folded in): hands on to the served enqueue.
package k2;

import androidx.work.impl.WorkerUpdater;

public final class w_2 implements Runnable {
    /** The unique name of the work that the code enqueues. */
    public static final String NAME = "schedule_sync";

    public final t_2 workManager;
    public final s2.j_2 operation;
    public final B.W_2 enqueueNew;
    public final j2.B_2 request;

    public w_2(t_2 workManager, s2.j_2 operation, B.W_2 enqueueNew, j2.B_2 request) {
        this.workManager = workManager;
        this.operation = operation;
        this.enqueueNew = enqueueNew;
        this.request = request;
    }

    @Override
    public void run() {
        WorkerUpdater.enqueueUniquelyNamedPeriodic(workManager.impl, NAME, request);
    }
}
