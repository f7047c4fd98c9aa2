package executor;

import A3.U_2;

import X1.A_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

/** Runs tasks on a wrapped executor and keeps a handler for the main thread. */
public final class MainThreadExecutor {
    public final A_2 executor;
    public final U_2 dispatcher;
    /**
     * Bound to the main looper at construction, so it targets the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final e4.a_2 bridge = new e4.a_2(this);

    public MainThreadExecutor(ExecutorService executorService) {
        executor = new A_2(executorService);
        dispatcher = new U_2(executor);
    }

    /**
     * Runs on the wrapped executor, not on mainHandler.
     */
    public final void post(Runnable runnable) {
        executor.execute(runnable);
    }
}
