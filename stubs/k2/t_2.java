// Stand-in for WorkManager's WorkManagerImpl (obfuscated name): h0 = getInstance; it hands on to the real work manager
// of the app, and i.a is that manager's serial task executor.
package k2;

public final class t_2 {
    private static t_2 instance;

    public final androidx.work.impl.WorkManagerImpl real;
    public final Tasks i;

    /** The task executor: a is its serial executor. */
    public static final class Tasks {
        public final java.util.concurrent.Executor a;

        Tasks(java.util.concurrent.Executor serial) {
            this.a = serial;
        }
    }

    private t_2(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.i = new Tasks(real.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    public static synchronized t_2 h0(android.content.Context context) {
        androidx.work.impl.WorkManagerImpl real = androidx.work.impl.WorkManagerImpl.getInstance(context);
        if (instance == null || instance.real != real) {
            instance = new t_2(real);
        }
        return instance;
    }
}
