/*
 * Receives list indices and turns each one into a position in items by subtracting startIndex. It
 * reports that day's date through onDateVisible when the date differs from the current
 * selectedDate. Nothing is sent while pendingIndex holds a value.
 */
package app.schedule3;

import java.time.LocalDate;
import java.util.List;
import schedule.model.DaySchedule;

public final class ScheduleDateCollector implements D3.i_2 {
    public final int startIndex;
    public final List items;
    public final p3.c_2 onDateVisible;
    public final P.a0_2 pendingIndex;
    public final P.R0_2 selectedDate;


    // Reports the date of the visible item unless a scroll to a pending index is in progress.
    @Override
    public final Object e(Object value, h3.d_2 continuation) {
        int index = ((Number) value).intValue();
        Integer pending = (Integer) this.pendingIndex.getValue();
        d3.o_2 unit = d3.o_2.a;
        if (pending == null) {
            // Indices below startIndex give a negative offset and are ignored. For example,
            // startIndex 2 and index 5 read the item at offset 3.
            int offset = index - this.startIndex;
            if (offset >= 0) {
                DaySchedule item = (DaySchedule) e3.n_2.j0(offset, this.items);
                // A null item, or a day whose date is null, sends nothing.
                if (item != null) {
                    LocalDate date = item.date;
                    // A date equal to the current selection is not sent again.
                    if (date != null && !date.equals((LocalDate) this.selectedDate.getValue())) {
                        this.onDateVisible.o(date);
                    }
                }
            }
        }

        return unit;
    }

    public ScheduleDateCollector(int startIndex, List items, p3.c_2 onDateVisible, P.a0_2 pendingIndex, P.R0_2 selectedDate) {
        this.startIndex = startIndex;
        this.items = items;
        this.onDateVisible = onDateVisible;
        this.pendingIndex = pendingIndex;
        this.selectedDate = selectedDate;
    }
}
