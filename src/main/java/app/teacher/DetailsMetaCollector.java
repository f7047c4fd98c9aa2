/*
 * Combiner that turns five latest values into a TeacherDetailsMetaState. invoke copies them into a
 * fresh instance, and invokeSuspend builds the result straight away with no suspension point.
 */
package app.teacher;

import functions.Function6;

import d3.Unit;

import h3.Continuation;

import j2.Failures;

import j3.SuspendLambda;

public final class DetailsMetaCollector extends SuspendLambda implements Function6 {
    public TeacherState detailsState;
    public boolean isLoading;
    public boolean isOnline;
    public Long lastSuccessfulSyncMillis;
    public String error;

    public DetailsMetaCollector(Continuation completion) {
        // The arity 6 counts the five values plus the continuation.
        super(6, completion);
    }

    @Override // j3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        return new TeacherDetailsMetaState(this.detailsState, this.isLoading, this.error, this.isOnline, this.lastSuccessfulSyncMillis);
    }

    @Override // functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance per call means no two combinations share fields. Arguments arrive as
        // state, loading flag, error, online flag, sync time, then continuation.
        DetailsMetaCollector invoke = new DetailsMetaCollector((Continuation) obj6);
        invoke.detailsState = (TeacherState) obj;
        invoke.isLoading = ((Boolean) obj2).booleanValue();
        invoke.error = (String) obj3;
        invoke.isOnline = ((Boolean) obj4).booleanValue();
        invoke.lastSuccessfulSyncMillis = (Long) obj5;
        return invoke.invokeSuspend(Unit.INSTANCE);
    }
}
