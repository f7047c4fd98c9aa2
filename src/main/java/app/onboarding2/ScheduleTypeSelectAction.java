/*
 * Click action that stores the key of a chosen item into one of two states according to the
 * ordinal of its selection type. Ordinal 0 writes firstState, ordinal 1 writes secondState, and
 * any other ordinal throws A3.r_2.
 */
package app.onboarding2;

import P.a0_2;

import app.schedule3.ChooserItem;
import app.schedule3.ScheduleSelection;

public final class ScheduleTypeSelectAction implements p3.a_2 {
    public final ChooserItem item;
    public final a0_2 firstState;
    public final a0_2 secondState;

    public ScheduleTypeSelectAction(ChooserItem chooserItem, a0_2 mutableState, a0_2 mutableState2) {
        this.item = chooserItem;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object d() {
        ChooserItem item = this.item;
        int ordinal = item.selection.type.ordinal();
        ScheduleSelection selection = item.selection;
        // The order of the ScheduleSelection type enum decides the target, so reordering its
        // constants changes which state each item writes.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A3.r_2();
            }
            String key = selection.key;
            int defaultFlags = ScheduleStates.$stable;
            // Only one state is written per call, and the other keeps its previous value.
            this.secondState.setValue(key);
        } else {
            String key2 = selection.key;
            int defaultFlags2 = ScheduleStates.$stable;
            this.firstState.setValue(key2);
        }
        return d3.o_2.a;
    }
}
