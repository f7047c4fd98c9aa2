// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (obfuscated name): the served class.
package X1;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public final class A_2 extends SerialExecutorImpl {
    public A_2(Executor executor) {
        super(executor);
    }
}
