package callbacks;

import app.changes.LessonChangeUi;

/** A tap on a change card: opens the schedule at the change's date and pair. */
public final class SelectItemLambda implements p3.a_2 {
    public final p3.e_2 onClick;
    public final LessonChangeUi item;

    public SelectItemLambda(p3.e_2 onClick, LessonChangeUi item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object d() {
        onClick.m(item.date, Integer.valueOf(item.pairNumber));
        return d3.o_2.a;
    }
}
