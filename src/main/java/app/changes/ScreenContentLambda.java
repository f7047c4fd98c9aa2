/*
 * Restart function for four composables with up to eight arguments. Each of the four constructors
 * fixes one variant and fills the shared slots, and invoke casts those slots back for
 * DataStateContent, ShowSchedulePicker, showChooserList or ScheduleHeader. Because one slot holds
 * different types per variant, values must enter through the matching constructor, and the casts
 * in invoke are the only place that pairing is checked. Callbacks are re-wrapped with ::invoke on
 * each call, and the captured flags, with bit 0 set, go through updateChangedFlags.
 */
package app.changes;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.onboarding2.ScheduleStates;
import app.schedule3.ChooserComposablesKt;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleSelectorUiState;
import app.schedule3.ScheduleViewMode;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import schedule.model.WeekSchedule;

public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 2 are explicit branches, and anything else reaches ScheduleHeader. The
     * constructors only ever set 0 to 3.
     */
    public final int variant;
    public final Object host;
    public final Object items;
    /**
     * Declared as Enum so it can hold a ScheduleKind for variants 0 to 2 and a ScheduleViewMode
     * for variant 3.
     */
    public final Enum mode;
    public final Object label;
    public final Object date;
    public final Object options;
    /**
     * Typed as the common Function interface because its arity differs: Function0 in variants 0, 1
     * and 3, Function1 in variant 2.
     */
    public final Function callback;
    /**
     * Function2 for variant 0 and Function1 for the others. invoke casts it accordingly.
     */
    public final Function nextStep;
    public final int flags;

    /**
     * Variant 2 for showChooserList. The String is stored in label, the ScheduleSelectorUiState in
     * date and the ScheduleSelection in options, so slot names do not describe their contents
     * here.
     */
    public ScreenContentLambda(Modifier host, LazyListState items, ScheduleKind mode, String label, ScheduleSelectorUiState date, ScheduleSelection options, Function1 callback, Function1 nextStep, int flags) {
        this.variant = 2;
        this.host = host;
        this.items = items;
        this.mode = mode;
        this.label = label;
        this.date = date;
        this.options = options;
        this.callback = callback;
        this.nextStep = nextStep;
        this.flags = flags;
    }

    /**
     * Variant 3 for ScheduleHeader. The two dates are stored in date and label, and options holds
     * a Function1 rather than data.
     */
    public ScreenContentLambda(String host, List items, LocalDate date, LocalDate label, ScheduleViewMode mode, Function1 options, Function0 callback, Function1 nextStep, int flags) {
        this.variant = 3;
        this.host = host;
        this.items = items;
        this.date = date;
        this.label = label;
        this.mode = mode;
        this.options = options;
        this.callback = callback;
        this.nextStep = nextStep;
        this.flags = flags;
    }

    /**
     * Variant 0 for DataStateContent. The WeekSchedule is stored in label and the Set in options.
     */
    public ScreenContentLambda(ScreenState host, List items, WeekSchedule label, LocalDate date, ScheduleKind mode, Set options, Function0 callback, Function2 nextStep, int flags) {
        this.variant = 0;
        this.host = host;
        this.items = items;
        this.label = label;
        this.date = date;
        this.mode = mode;
        this.options = options;
        this.callback = callback;
        this.nextStep = nextStep;
        this.flags = flags;
    }

    /**
     * Variant 1 for ShowSchedulePicker. The two Lists go to items and label and the two Strings to
     * date and options, and invoke reads them back in that order.
     */
    public ScreenContentLambda(PaddingValues host, List items, List label, ScheduleKind mode, String date, String options, Function0 callback, Function1 nextStep, int flags) {
        this.variant = 1;
        this.host = host;
        this.items = items;
        this.label = label;
        this.mode = mode;
        this.date = date;
        this.options = options;
        this.callback = callback;
        this.nextStep = nextStep;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChangesScreenKt.DataStateContent((ScreenState) this.host, (List) this.items, (WeekSchedule) this.label, (LocalDate) this.date, (ScheduleKind) this.mode, (Set) this.options, ((Function0) this.callback)::invoke, ((Function2) this.nextStep)::invoke, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleStates.ShowSchedulePicker((PaddingValues) this.host, (List) this.items, (List) this.label, (ScheduleKind) this.mode, (String) this.date, (String) this.options, ((Function0) this.callback)::invoke, ((Function1) this.nextStep)::invoke, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChooserComposablesKt.showChooserList((Modifier) this.host, (LazyListState) this.items, (ScheduleKind) this.mode, (String) this.label, (ScheduleSelectorUiState) this.date, (ScheduleSelection) this.options, ((Function1) this.callback)::invoke, ((Function1) this.nextStep)::invoke, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Passes the date slot before label, so the constructor's date argument reaches
                // ScheduleHeader as the earlier of the two dates.
                ScheduleComponents.ScheduleHeader((String) this.host, (List) this.items, (LocalDate) this.date, (LocalDate) this.label, (ScheduleViewMode) this.mode, ((Function1) this.options)::invoke, ((Function0) this.callback)::invoke, ((Function1) this.nextStep)::invoke, composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
