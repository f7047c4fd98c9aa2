/*
 * Stores a modifier, a title, a selected flag and a click callback. When m runs, it forwards them
 * with a composer to one of three item composables chosen by $classId.
 */
package app.schedule3;

public final class ComposeModifierAction implements p3.e_2 {
    public final int $classId;
    public final p3.a_2 $onClick;
    public final int $$changed;
    public final b0.o_2 $modifier;
    public final boolean $selected;
    public final String $title;

    /**
     * The argument order differs from the field order: the flags and $classId come first, and the
     * callback and selected flag come last.
     */
    public ComposeModifierAction(int changed, int classId, b0.o_2 modifier, String title, p3.a_2 onClick, boolean selected) {
        this.$classId = classId;
        this.$modifier = modifier;
        this.$title = title;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.$classId) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.b0(this.$$changed | 1);
                ChooserComposablesKt.showTypeChooserItem(this.$modifier, this.$title, this.$selected, this.$onClick, composer, changedFlags);
                return d3.o_2.a;
            }
            case 1: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.b0(this.$$changed | 1);
                ChooserComposablesKt.showSelectorTypeItem(this.$modifier, this.$title, this.$selected, this.$onClick, composer, changedFlags);
                return d3.o_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.b0(this.$$changed | 1);
                ScheduleComponents.ModeChip(this.$modifier, this.$title, this.$selected, this.$onClick, composer, changedFlags);
                return d3.o_2.a;
            }
        }
    }
}
