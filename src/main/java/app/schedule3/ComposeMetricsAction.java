/*
 * Captures a ScheduleKind and a change callback, then in m hands them with a composer to one of
 * two type-selector composables, picked by the $classId the caller supplies.
 */
package app.schedule3;

public final class ComposeMetricsAction implements p3.e_2 {
    public final int $classId;
    public final p3.c_2 $onTypeChange;
    public final int $$changed;
    public final ScheduleKind $currentType;

    public ComposeMetricsAction(ScheduleKind currentType, p3.c_2 onTypeChange, int changed, int classId) {
        this.$classId = classId;
        this.$currentType = currentType;
        this.$onTypeChange = onTypeChange;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.$classId) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.b0(this.$$changed | 1);
                ChooserComposablesKt.showTypeSelector(this.$currentType, this.$onTypeChange, composer, changedFlags);
                return d3.o_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.b0(this.$$changed | 1);
                ChooserComposablesKt.showTypeSelectorList(this.$currentType, this.$onTypeChange, composer, changedFlags);
                return d3.o_2.a;
            }
        }
    }
}
