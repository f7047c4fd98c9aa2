/*
 * Adds newly pending change ids to the on-screen data set and asks the view model to refresh its
 * cache for today's schedule. A run first finds the pending ids missing from the cached set and
 * merges them into the data state as a new set. Then, when pending ids exist and the view model
 * has both a selected change and a mapped schedule, it launches a CacheRefresher. invoke builds a
 * fresh copy through create and runs it at once, so nothing suspends.
 */
package app.changes;

import app.schedule2.ScheduleUiMapper;
import app.schedule3.ScheduleSelection;

import async.CoroutineScope;
import async.Launchers;

import base.Unit;

import checks.Intrinsics;

import diary.CollectionUtils;
import diary.DiaryUtilKt;
import collections.IterableSequence;
import diary.MutableCollections;

import common.Failures;

import continuations.Continuation;

import functions.Function2;

import runtime.MutableState2;
import runtime.ReadableState;

import schedule.model.WeekSchedule;

import sequences.DerivedSequence;
import sequences.SequenceDefaults;
import sequences.SequenceUtils;

import suspending.BaseSuspendLambda;

import java.time.LocalDate;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PendingChangesUpdater extends BaseSuspendLambda implements Function2, p3.e_2 {

    public final Set pendingIds;
    public final ChangesViewModel viewModel;
    public final ReadableState cachedState;
    public final MutableState2 dataState;

    public PendingChangesUpdater(Set set, ChangesViewModel changesViewModel, MutableState2 cached, MutableState2 data, Continuation continuation) {
        super(2, continuation);
        pendingIds = set;
        viewModel = changesViewModel;
        cachedState = cached;
        dataState = data;
    }

    /** invoke under the name the screen calls it by (it keeps the effect as a p3.e_2). */
    @Override
    public final Object m(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PendingChangesUpdater pendingChangesUpdater = (PendingChangesUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        pendingChangesUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChangesViewModel changesViewModel = viewModel;
        MutableState2 cached = (MutableState2) cachedState;
        return new PendingChangesUpdater(pendingIds, changesViewModel, cached, dataState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        int i = ChangesScreenKt.ZERO;
        Iterable iterable = (Set) cachedState.getValue();
        Set set = pendingIds;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        // An iterable that is not a collection is copied to a list so the difference below can
        // query it repeatedly.
        Collection collection = iterable instanceof Collection ? (Collection) iterable : CollectionUtils.toList(iterable);
        // ids that are pending but not cached yet
        Collection remaining;
        // Example: pending {a, b, c} and cached {b} take the Set branch and leave remaining as {a,
        // c}, in pending order. An empty cached set keeps every pending id.
        if (collection.isEmpty()) {
            remaining = CollectionUtils.toSet((Iterable) set);
        } else if (collection instanceof Set) {
            remaining = new LinkedHashSet<>();
            for (Object element : (Iterable) set) {
                if (!collection.contains(element)) {
                    remaining.add(element);
                }
            }
        } else {
            // For a cached collection that is not a set, a copy of the pending set has all cached
            // elements removed.
            AbstractCollection difference = new LinkedHashSet<>((Collection) set);
            difference.removeAll(collection);
            remaining = difference;
        }

        // When every pending id is already cached, the data state is left untouched.
        if (!remaining.isEmpty()) {
            MutableState2 state = dataState;
            Set current = (Set) state.getValue();
            Iterable added = remaining;
            Intrinsics.checkNotNullParameter(current, "<this>");
            Number addedSize = added instanceof Collection ? Integer.valueOf(((Collection) added).size()) : null;
            // The capacity is the current size plus the number added; for example, 3 current and 2
            // added give 5. The doubling fallback is never taken here, because remaining is always
            // a Collection.
            int capacity = addedSize != null ? current.size() + addedSize.intValue() : current.size() * 2;
            AbstractCollection linkedHashSet = new LinkedHashSet<>(DiaryUtilKt.calculateHashCapacity(capacity));
            linkedHashSet.addAll(current);
            MutableCollections.addAll(linkedHashSet, added);
            // A new set holding the old entries first and then the added ones replaces the state
            // value, and the old set object is not modified.
            state.setValue(linkedHashSet);
        }

        // This check uses the full pending set, not the remaining ids, so the refresh can start
        // even when every pending id was already cached.
        if (!set.isEmpty()) {
            ChangesViewModel changesViewModel = viewModel;
            ScheduleSelection value = (ScheduleSelection) changesViewModel.selectedChange.getValue();
            if (value != null) {
                WeekSchedule weekSchedule = (WeekSchedule) changesViewModel.mappedCategory.getValue();
                if (weekSchedule != null) {
                    // The schedule is built for the device's current date.
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    IterableSequence sequence = CollectionUtils.asSequence(ScheduleBuilder.buildSchedule(weekSchedule, value.type, now));
                    ScheduleUiMapper scheduleUiMapper = new ScheduleUiMapper(5);
                    SequenceDefaults defaults = SequenceDefaults.DEFAULT;
                    DerivedSequence mapped = new DerivedSequence(sequence, scheduleUiMapper);
                    ScheduleUiMapper scheduleUiMapper2 = new ScheduleUiMapper(6);
                    // Two mapping steps turn the built schedule into the set h; when h is empty,
                    // nothing is launched.
                    Set h = SequenceUtils.toSet(new DerivedSequence(3, mapped, scheduleUiMapper2));
                    if (!h.isEmpty()) {
                        // The refresh coroutine carries the selected change and h, and runs in the
                        // scope obtained from the view model.
                        Launchers.launch(androidx.lifecycle.S_2.h(changesViewModel), null, 0, new CacheRefresher(changesViewModel, value, h, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
