// Stand-in for WorkManagerTaskExecutor's main-thread Executor (obfuscated name): posts to the owner's main handler.
package e4;

import executor.MainThreadExecutor;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final MainThreadExecutor owner;

    public a_2(MainThreadExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        owner.mainHandler.post(command);
    }
}
