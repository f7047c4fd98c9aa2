/*
 * Forwards a change click to the view model as a two-argument suspend lambda. invoke uses create
 * to build a fresh copy that shares the same view model and selection and is bound to the given
 * continuation. It then runs invokeSuspend on that copy at once and returns Unit, so nothing ever
 * suspends; m only delegates to invoke.
 */
package app.changes;

import app.schedule3.ScheduleSelection;

import async.CoroutineScope;

import base.Unit;

import common.Failures;

import continuations.Continuation;

import functions.Function2;

import suspending.BaseSuspendLambda;

public final class ChangeClickLambda extends BaseSuspendLambda implements Function2, p3.e_2 {

    public final ChangesViewModel viewModel;
    public final ScheduleSelection repository;

    public ChangeClickLambda(ChangesViewModel changesViewModel, ScheduleSelection scheduleSelection, Continuation continuation) {
        // The 2 passed to the base matches the two arguments that invoke receives.
        super(2, continuation);
        viewModel = changesViewModel;
        repository = scheduleSelection;
    }

    /** invoke under the name the screen calls it by (it keeps the effect as a p3.e_2). */
    @Override
    public final Object m(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ChangeClickLambda changeClickLambda = (ChangeClickLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        changeClickLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChangesViewModel changesViewModel = viewModel;
        ScheduleSelection scheduleSelection = repository;
        return new ChangeClickLambda(changesViewModel, scheduleSelection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through Failures.throwOnFailure first, so the view model is
        // called only if that check returns normally.
        Failures.throwOnFailure(obj);
        viewModel.onChangeClicked(repository);
        return Unit.INSTANCE;
    }
}
