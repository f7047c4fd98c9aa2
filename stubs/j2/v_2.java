// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated, R8-merged name; kind 1, the periodic builder, is the one called).
package j2;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class v_2 {
    /** backoffCriteriaSet */
    public boolean a;
    /** workSpec: the caller sets the schedule, constraints and backoff here */
    public final s2.m_2 c = new app.ui.util.WorkSpec();
    private final Class<? extends ListenableWorker> workerClass;

    public v_2(int kind, Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /** build: the served periodic request for the spec. */
    public B_2 a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, c.h_2, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS)
                .setConstraints(c.j.toConstraints());
        if (a) {
            builder.setBackoffCriteria(BackoffPolicy.values()[c.l - 1], c.m, TimeUnit.MILLISECONDS);
        }
        PeriodicWorkRequest request = builder.build();
        return new B_2(request);
    }
}
