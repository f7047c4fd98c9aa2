/*
 * Coroutine body that, when sync is enabled, enqueues periodic work for ScheduleSyncWorker with a
 * 6-hour interval and a 30-minute backoff. It then starts the view model's initial sync. create
 * copies the captured context, view model and state into a new instance for each run, and invoke
 * creates one and runs invokeSuspend straight away.
 */
package app.onboarding;

import A3.BuildersKt;
import A3.CoroutineScope;
import A3.Job;

import B.W_2;

import P.R0_2;
import P.a0_2;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.onboarding2.InitialSyncLambda;
import app.onboarding2.SelectionViewModel;

import d3.Unit;

import functions.Function2;

import h3.Continuation;

import j2.B_2;
import j2.C_2;

import j3.SuspendLambda;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import q3.Intrinsics;

import ru.caltetra.moipary.worker.ScheduleSyncWorker;

public final class SchedulePeriodicSyncLambda extends SuspendLambda implements Function2 {

    public final Context context;

    public final SelectionViewModel selectionViewModel;

    public final R0_2 syncEnabledState;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SchedulePeriodicSyncLambda(this.context, this.selectionViewModel, (a0_2) this.syncEnabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SchedulePeriodicSyncLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C_2.e0(obj);
        // The value is compared with Boolean.TRUE, so both false and null skip all scheduling and
        // the initial sync.
        if (Intrinsics.a((Boolean) this.syncEnabledState.getValue(), Boolean.TRUE)) {
            // The application context, not the caller's context, is used to obtain the work
            // manager instance.
            Context applicationContext = this.context.getApplicationContext();
            Intrinsics.d(applicationContext, "getApplicationContext(...)");
            Set contentUriTriggers = e3.n_2.A0(new LinkedHashSet<>());
            j2.e_2 constraints = new j2.e_2(2, false, false, false, false, -1L, -1L, contentUriTriggers);
            TimeUnit intervalUnit = TimeUnit.HOURS;
            Intrinsics.e(intervalUnit, "repeatIntervalTimeUnit");
            // Periodic sync every 6 hours; the clamping below follows the work request builder's limits
            j2.v_2 builder = new j2.v_2(1, ScheduleSyncWorker.class);
            s2.m_2 workSpec = builder.c;
            // 6 hours is 21,600,000 ms, far above the 900,000 ms floor, so the interval warning
            // branches below are not taken.
            long intervalMillis = intervalUnit.toMillis(6L);
            String tag = s2.m_2.x;
            if (intervalMillis < 900000L) {
                j2.s_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            long interval = C_2.r(intervalMillis, 900000L);
            // Flex starts from the same 21,600,000 ms as the interval, which is not below 300,000,
            // so the lower flex warning is skipped.
            long flex = C_2.r(intervalMillis, 900000L);
            if (interval < 900000L) {
                j2.s_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            workSpec.h_2 = C_2.r(interval, 900000L);
            if (flex < 300000L) {
                j2.s_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (flex > workSpec.h_2) {
                j2.s_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
            }
            workSpec.i = C_2.w(flex, 300000L, workSpec.h_2);
            builder.c.j = constraints;
            TimeUnit backoffUnit = TimeUnit.MINUTES;
            Intrinsics.e(backoffUnit, "timeUnit");
            builder.a = true;
            s2.m_2 backoffSpec = builder.c;
            backoffSpec.l = 1;
            // 30 minutes is 1,800,000 ms, inside the 10,000 to 18,000,000 ms bounds checked next,
            // so both backoff warnings are skipped.
            long backoffMillis = backoffUnit.toMillis(30L);
            if (backoffMillis > 18000000L) {
                j2.s_2.d().g(tag, "Backoff delay duration exceeds maximum value");
            }
            if (backoffMillis < 10000L) {
                j2.s_2.d().g(tag, "Backoff delay duration less than minimum value");
            }
            backoffSpec.m = C_2.w(backoffMillis, 10000L, 18000000L);
            B_2 request = (B_2) builder.a();
            k2.t_2 workManager = k2.t_2.h0(applicationContext);
            s2.j_2 operation = new s2.j_2(8);
            W_2 enqueueTask = new W_2(request, workManager, operation);
            // The enqueue step is submitted through workManager.i.a.execute before the initial
            // sync is considered below.
            workManager.i.a.execute(new k2.w_2(workManager, operation, enqueueTask, request));
            SelectionViewModel viewModel = this.selectionViewModel;
            Job syncJob = viewModel.syncJob;
            // A new InitialSyncLambda job replaces syncJob only when none exists or its b()
            // returns false, so repeated runs do not overwrite a job for which b() holds.
            if (syncJob == null || !syncJob.b()) {
                viewModel.syncJob = BuildersKt.r(S_2.h(viewModel), null, 0, new InitialSyncLambda(viewModel, null), 3);
            }
        }
        return Unit.a;
    }

    public SchedulePeriodicSyncLambda(Context context, SelectionViewModel selectionViewModel, a0_2 syncEnabledState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.selectionViewModel = selectionViewModel;
        this.syncEnabledState = syncEnabledState;
    }
}
