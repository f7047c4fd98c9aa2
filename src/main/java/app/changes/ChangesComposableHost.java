/*
 * Packs the arguments of one of two screens into a single Function2 so they can be replayed later
 * with a composer and an int. The constructor chosen fixes variant. The first stores a
 * ChangesViewModel, padding and a two-argument selection handler for ChangesScreen. The second
 * stores a ScheduleSelectorUiState and two one-argument handlers for showChooserDialog. Both share
 * the same untyped fields, so invoke must cast them back to the types that constructor put in.
 */
package app.changes;

import app.schedule3.ChooserComposablesKt;
import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleSelectorUiState;
import d3.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import v.P_2;

public final class ChangesComposableHost implements Function2 {
    public final int variant;

    /**
     * content holds the P_2 padding in variant 0 but the onLoadTerms Function1 in variant 1, and
     * innerContent likewise holds a Function2 or a Function1.
     */
    public final Object target;
    public final Object content;
    public final ScheduleSelection state;
    public final Function0 callback;
    public final d3.Function innerContent;
    public final int changedBits;

    public ChangesComposableHost(ChangesViewModel vm,
                                 P_2 padding,
                                 ScheduleSelection selection,
                                 Function0 onRetry,
                                 Function2 onSelected,
                                 int screenModifier) {
        this.variant = 0;
        this.target = vm;
        this.content = padding;
        this.state = selection;
        this.callback = onRetry;
        this.innerContent = onSelected;
        this.changedBits = screenModifier;
    }

    public ChangesComposableHost(ScheduleSelectorUiState uiState,
                                 ScheduleSelection selection,
                                 Function0 onDismiss,
                                 Function1 onLoadTerms,
                                 Function1 onSelect,
                                 int selectionModifier) {
        this.variant = 1;
        this.target = uiState;
        this.state = selection;
        this.callback = onDismiss;
        this.content = onLoadTerms;
        this.innerContent = onSelect;
        this.changedBits = selectionModifier;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0: {
                P.q_2 composer = (P.q_2) o1;
                ((Integer) o2).intValue();
                // The stored bits are passed on with bit 0 forced on, so 6 becomes 7 and 7 stays
                // 7.
                int updated = P.d_2.b0(changedBits | 1);
                ChangesScreenKt.ChangesScreen((ChangesViewModel) target,
                        (P_2) content,
                        state, callback::invoke,
                        ((Function2) innerContent)::invoke,
                        composer,
                        updated);
                return Unit.a;
            }
            // Any variant other than 0 lands here, and only the second constructor produces such a
            // value.
            default: {
                P.q_2 composer = (P.q_2) o1;
                ((Integer) o2).intValue();
                int updated = P.d_2.b0(changedBits | 1);
                ChooserComposablesKt.showChooserDialog((ScheduleSelectorUiState) target,
                        state, callback::invoke,
                        ((Function1) content)::invoke,
                        ((Function1) innerContent)::invoke,
                        composer,
                        updated);
                return Unit.a;
            }
        }
    }
}
