/*
 * Holds the arguments of one of two row composables and replays that call when m runs with a
 * composer. The first constructor sets $classId to 0 and stores a ChooserItem with a label
 * callback. The second sets $classId to 1 and stores a ScheduleRow with a ViewMode. Both
 * constructors use the shared $item and $label fields.
 */
package app.schedule3;

public final class ComposeAction implements p3.e_2 {
    public final int $classId;
    public final p3.a_2 $onClick;
    public final int $$changed;
    public final boolean $canClick;
    public final Object $item;
    public final Object $label;

    public ComposeAction(ChooserItem item, boolean canClick, p3.a_2 onClick, p3.a_2 label, int changed) {
        this.$classId = 0;
        this.$item = item;
        this.$canClick = canClick;
        this.$onClick = onClick;
        this.$label = label;
        this.$$changed = changed;
    }

    /**
     * The ViewMode goes into $label, so m's default branch has to cast $label back to ViewMode;
     * only this constructor puts that type there.
     */
    public ComposeAction(ScheduleRow row, ViewMode viewMode, boolean canClick, p3.a_2 onClick, int changed) {
        this.$classId = 1;
        this.$item = row;
        this.$label = viewMode;
        this.$canClick = canClick;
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
                ChooserComposablesKt.showSelectorRow((ChooserItem) this.$item, this.$canClick, this.$onClick, (p3.a_2) this.$label, composer, changedFlags);
                return d3.o_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.b0(this.$$changed | 1);
                ScheduleComponents.LessonItem((ScheduleRow) this.$item, (ViewMode) this.$label, this.$canClick, this.$onClick, composer, changedFlags);
                return d3.o_2.a;
            }
        }
    }
}
