// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated name): c is the work spec that the caller fills
// in, a (field) tells that backoff criteria were set, a() builds the real request from the spec. The backoff policy
// comes as R8 passes an unboxed enum: its ordinal plus one.
package j2;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class v_2 {
    private final Class<? extends ListenableWorker> workerClass;
    public boolean a;
    public final s2.m_2 c;

    @SuppressWarnings("unchecked")
    public v_2(int kind, Class workerClass) {
        this.workerClass = workerClass;
        this.c = new s2.m_2(workerClass.getName());
    }

    public Object a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, c.h_2, TimeUnit.MILLISECONDS,
                c.i, TimeUnit.MILLISECONDS);
        if (c.j instanceof e_2) builder.setConstraints(((e_2) c.j).a);
        if (a) builder.setBackoffCriteria(BackoffPolicy.values()[c.l - 1], c.m, TimeUnit.MILLISECONDS);
        return new B_2(builder.build());
    }
}
