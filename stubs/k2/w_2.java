// Stand-in for WorkManager's enqueue-unique-periodic runnable (obfuscated name): runs the enqueue task on the work
// manager's executor and marks the operation with its outcome.
package k2;

public final class w_2 implements Runnable {
    private final t_2 workManager;
    private final s2.j_2 operation;
    private final Runnable enqueueTask;
    private final Object request;

    public w_2(t_2 workManager, s2.j_2 operation, Runnable enqueueTask, Object request) {
        this.workManager = workManager;
        this.operation = operation;
        this.enqueueTask = enqueueTask;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            enqueueTask.run();
            operation.a("SUCCESS");
        } catch (Throwable failure) {
            operation.a(failure);
        }
    }
}
