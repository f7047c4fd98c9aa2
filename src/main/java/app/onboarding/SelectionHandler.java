package app.onboarding;

import P.a0_2;

import app.onboarding2.ItemRowContent;
import app.schedule3.ScheduleSelection;

import java.util.List;

/**
 * The rows of the onboarding schedule picker: one chooser row per item, the current selection
 * marked; a click stores the item's key in the group or teacher state.
 */
public final class SelectionHandler implements p3.c_2 {
    public final List items;
    public final ScheduleSelection current;
    public final a0_2 groupKey;
    public final a0_2 teacherKey;

    public SelectionHandler(List items, ScheduleSelection current, a0_2 groupKey, a0_2 teacherKey) {
        this.items = items;
        this.current = current;
        this.groupKey = groupKey;
        this.teacherKey = teacherKey;
    }

    @Override
    public final Object o(Object obj) {
        w.h scope = (w.h) obj;
        ItemRowContent row = new ItemRowContent(this.items, this.current, this.groupKey, this.teacherKey, this.items, 0);
        scope.a.a(this.items.size(), new w.g_2(null, null, new X.b_2(-1640253447, row, true)));
        return d3.o_2.a;
    }
}
