// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name): the served instance and its serial task executor.
package k2;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.Executor;

public final class t_2 {
    public final WorkManagerImpl impl;
    /** workTaskExecutor */
    public final TaskExecutor i;

    private t_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.i = new TaskExecutor(impl.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    /** getInstance */
    public static t_2 h0(Context context) {
        return new t_2(WorkManagerImpl.getInstance(context));
    }

    /** The task executor's parts the code reads. */
    public static final class TaskExecutor {
        /** serialTaskExecutor */
        public final Executor a;

        TaskExecutor(Executor serialTaskExecutor) {
            this.a = serialTaskExecutor;
        }
    }
}
