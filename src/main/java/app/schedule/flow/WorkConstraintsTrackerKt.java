/*
 * Holds a tag string built once from "WorkConstraintsTracker", and a helper that starts a
 * SpecScheduleCollector for one work spec and hands the caller a handle to it.
 */
package app.schedule.flow;

import A3.B_2;
import A3.d0_2;
import A3.v_2;
import P.m0_2;
import R3.l_2;
import j2.s_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.m_2;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // s_2.f builds the tag once, when the class loads, and the check below makes a null result
        // fail then rather than later.
        String tagWithPrefix = s_2.f("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    public static final d0_2 trackConstraints(m0_2 tracker, m_2 workSpec, v_2 dispatcher, ConstraintsListener constraintsListener) {
        // tracker, dispatcher and listener are checked for null, but workSpec is passed on to
        // SpecScheduleCollector as given.
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintsListener, "listener");
        // The caller gets back the same job object that is combined with the dispatcher on the
        // next line, so whatever holds the result holds the context the collector was started in.
        d0_2 job = B_2.b();
        B_2.r(B_2.a(l_2.G(dispatcher, job)), null, 0, new SpecScheduleCollector(tracker, workSpec, constraintsListener), 3);
        return job;
    }
}
