/*
 * Coroutine body that passes one captured selection to ChangesViewModel.onChangeSelected. create
 * copies the view model and selection into a new instance bound to the given continuation. invoke
 * builds that instance and runs invokeSuspend with Unit, so each launch makes exactly one call.
 */
package app.onboarding;

import A3.CoroutineScope;

import app.changes.ChangesViewModel;

import app.schedule3.ScheduleSelection;

import d3.Unit;

import functions.Function2;

import h3.Continuation;

import j2.C_2;

import j3.SuspendLambda;

public final class SelectionFetchLambda extends SuspendLambda implements Function2 {

    public final ChangesViewModel changesViewModel;

    public final ScheduleSelection selection;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectionFetchLambda(this.changesViewModel, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; only the continuation is passed on to the new
        // instance.
        return ((SelectionFetchLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C_2.e0(obj);
        this.changesViewModel.onChangeSelected(this.selection);
        return Unit.a;
    }

    public SelectionFetchLambda(ChangesViewModel changesViewModel, ScheduleSelection scheduleSelection, Continuation continuation) {
        super(2, continuation);
        this.changesViewModel = changesViewModel;
        this.selection = scheduleSelection;
    }
}
