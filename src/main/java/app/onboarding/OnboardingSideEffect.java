/*
 * Runs one load for a ScheduleSelection. m uses r to build a fresh copy bound to the given
 * continuation and runs t on it. t sends the selection key to one of two ScheduleFetcher fields,
 * chosen by the ordinal of selection.type.
 */
package app.onboarding;

import A3.z_2;

import j2.C_2;

import lookup.ScheduleFetcher;

import app.schedule3.ScheduleSelection;

public final class OnboardingSideEffect extends j3.i_2 implements p3.e_2 {
    public final ScheduleSelection event;
    public final ScheduleFetcher scheduler;
    public final ScheduleFetcher analytics;

    public OnboardingSideEffect(ScheduleSelection event, ScheduleFetcher scheduler, ScheduleFetcher analytics, h3.d_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.scheduler = scheduler;
        this.analytics = analytics;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        return ((OnboardingSideEffect) r((h3.d_2) obj2, scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        // r ignores its second argument and copies all three fields into a new instance, so each m
        // call runs on its own object.
        ScheduleFetcher uiMapper = scheduler;
        ScheduleFetcher fetcher = this.analytics;
        return new OnboardingSideEffect(event, uiMapper, fetcher, continuation);
    }

    @Override
    public final Object t(Object obj) {
        C_2.e0(obj);
        ScheduleSelection selection = this.event;
        boolean blank = y3.g_2.y(selection.key);
        d3.o_2 unit = d3.o_2.a;
        // Nothing to load for an empty selection.
        if (blank) {
            return unit;
        }
        int ordinal = selection.type.ordinal();
        // Ordinal 0 loads through scheduler and ordinal 1 through analytics, both with the same
        // key. Any other ordinal throws A3.r_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A3.r_2();
            }
            String name = selection.key;
            analytics.load(name);
        } else {
            String name = selection.key;
            scheduler.load(name);
        }
        return unit;
    }
}
