/*
 * Stores the nine arguments of one showChooserRow call, so the call can be repeated later from a
 * composer alone. The incoming change value is only cast to Integer and then ignored; the new
 * flags are derived from the stored changed.
 */
package app.schedule3;

/**
 * Calls showChooserRow again with the captured arguments whenever it is invoked with a composer.
 */
public final class ScheduleComposableWrapper implements p3.e_2 {
    public final ChooserItem chooserItem;
    public final boolean selected;
    public final p3.a_2 onSelect;
    public final p3.a_2 onToggle;
    public final boolean enabled;
    public final V0.e_2 decoration;
    public final String label;
    public final O0.x_2 textSpec;
    /**
     * These are the flag bits from the original call, reused unchanged on every call of m.
     */
    public final int changed;

    public ScheduleComposableWrapper(ChooserItem chooserItem, boolean selected, p3.a_2 onSelect, p3.a_2 onToggle, boolean enabled, V0.e_2 decoration, String label, O0.x_2 textSpec, int changed) {
        this.chooserItem = chooserItem;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.decoration = decoration;
        this.label = label;
        this.textSpec = textSpec;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before P.d_2.b0 is applied. For example, a stored 6
        // becomes 7, and a stored 7 stays 7.
        ChooserComposablesKt.showChooserRow(this.chooserItem, this.selected, this.onSelect, this.onToggle, this.enabled, this.decoration, this.label, this.textSpec, composer, P.d_2.b0(this.changed | 1));
        return d3.o_2.a;
    }
}
