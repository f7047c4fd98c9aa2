/*
 * Click handler bound to one ChooserItem: when d runs, it passes that item's selection to the
 * onSelect callback.
 */
package app.schedule3;

public final class ScheduleCallback implements p3.a_2 {
    public final int $classId;
    public final p3.c_2 $onSelect;
    public final ChooserItem $this_ChooserItemRow;

    public ScheduleCallback(p3.c_2 onSelect, ChooserItem chooserItem, int classId) {
        this.$classId = classId;
        this.$onSelect = onSelect;
        this.$this_ChooserItemRow = chooserItem;
    }

    @Override
    public final Object d() {
        switch (this.$classId) {
            case 0: {
                ScheduleSelection model = this.$this_ChooserItemRow.selection;
                this.$onSelect.o(model);
                return d3.o_2.a;
            }
            case 1: {
                ScheduleSelection model2 = this.$this_ChooserItemRow.selection;
                this.$onSelect.o(model2);
                return d3.o_2.a;
            }
            case 2: {
                ScheduleSelection model3 = this.$this_ChooserItemRow.selection;
                this.$onSelect.o(model3);
                return d3.o_2.a;
            }
            default: {
                ScheduleSelection model4 = this.$this_ChooserItemRow.selection;
                this.$onSelect.o(model4);
                return d3.o_2.a;
            }
        }
    }
}
