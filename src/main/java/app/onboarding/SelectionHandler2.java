/*
 * One-argument selection handler with three kinds. Kinds 0 and 1 behave the same: they reset the
 * counter, clear the date and pair, and store the selection's type name and key. Kind 2 applies
 * the change through the schedule view model, selects the group or teacher by type, notifies a
 * callback and sets a visibility state to false. The five fields are shared, and what each holds
 * depends on which constructor built the handler.
 */
package app.onboarding;

import A3.BuildersKt;

import P.a0_2;

import app.schedule3.ApplyChangeCoroutine;
import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleViewModel;
import app.schedule3.ScheduleViewModel2;

import app.teacher.TeachersViewModel;

import d3.Unit;

import functions.Function1;

import q3.Intrinsics;

public final class SelectionHandler2 implements Function1, p3.c_2 {

    /**
     * Holds the date state for kinds 0 and 1, or the ScheduleViewModel for kind 2; the other three
     * object fields are reused in the same way, as their names show.
     */
    public final Object scheduleModelOrDate;

    public final Object onSelectedOrPair;
    public final Object groupsModelOrType;
    public final Object teachersModelOrKey;

    /**
     * Holds an integer counter for kinds 0 and 1, and a Boolean visibility flag for kind 2.
     */
    public final a0_2 counterOrVisible;

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        a0_2 state = this.counterOrVisible;
        switch (i) {
            case 0:
                ScheduleSelection scheduleSelection = (ScheduleSelection) obj;
                Intrinsics.e(scheduleSelection, "selection");
                // The counter goes back to 0 and the date and pair are cleared before the new type
                // and key are written, so no old date or pair stays paired with the new selection.
                state.setValue(0);
                ((a0_2) this.scheduleModelOrDate).setValue(null);
                ((a0_2) this.onSelectedOrPair).setValue(null);
                ((a0_2) this.groupsModelOrType).setValue(scheduleSelection.type.name());
                ((a0_2) this.teachersModelOrKey).setValue(scheduleSelection.key);
                return Unit.a;
            case 1:
                ScheduleSelection scheduleSelection2 = (ScheduleSelection) obj;
                Intrinsics.e(scheduleSelection2, "selection");
                state.setValue(0);
                ((a0_2) this.scheduleModelOrDate).setValue(null);
                ((a0_2) this.onSelectedOrPair).setValue(null);
                ((a0_2) this.groupsModelOrType).setValue(scheduleSelection2.type.name());
                ((a0_2) this.teachersModelOrKey).setValue(scheduleSelection2.key);
                return Unit.a;
            default:
                ScheduleSelection scheduleSelection3 = (ScheduleSelection) obj;
                Intrinsics.e(scheduleSelection3, "selection");
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.scheduleModelOrDate;
                scheduleViewModel.getClass();
                BuildersKt.r(androidx.lifecycle.S_2.h(scheduleViewModel), null, 0, new ApplyChangeCoroutine(scheduleSelection3, scheduleViewModel, null), 3);
                // Type ordinal 0 selects a group and ordinal 1 a teacher; any other ordinal throws
                // A3.r_2 after the apply coroutine has already been launched.
                int iOrdinal = scheduleSelection3.type.ordinal();
                String str = scheduleSelection3.key;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new A3.r_2();
                    }
                    ((TeachersViewModel) this.teachersModelOrKey).selectTeacher(str);
                } else {
                    ((ScheduleViewModel2) this.groupsModelOrType).selectGroup(str);
                }
                ((Function1) this.onSelectedOrPair).invoke(scheduleSelection3);
                state.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }

    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    public SelectionHandler2(a0_2 counterState, a0_2 dateState, a0_2 pairState, a0_2 typeState, a0_2 keyState, int i) {
        this.kind = i;
        this.counterOrVisible = counterState;
        this.scheduleModelOrDate = dateState;
        this.onSelectedOrPair = pairState;
        this.groupsModelOrType = typeState;
        this.teachersModelOrKey = keyState;
    }

    public SelectionHandler2(ScheduleViewModel scheduleViewModel, ScheduleViewModel2 scheduleViewModel2, TeachersViewModel teachersViewModel, Function1 onSelected, a0_2 visibleState) {
        this.kind = 2;
        this.scheduleModelOrDate = scheduleViewModel;
        this.groupsModelOrType = scheduleViewModel2;
        this.teachersModelOrKey = teachersViewModel;
        this.onSelectedOrPair = onSelected;
        this.counterOrVisible = visibleState;
    }
}
