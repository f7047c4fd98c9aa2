/*
 * Fills the changes lazy list when invoked on its w.h receiver. With no days it adds a single
 * placeholder item built from the empty-state copy. Otherwise, for each ChangesDayUi in order, it
 * adds a header item and then one item per change in that day. The stored date, expanded keys,
 * lesson handler and details callback are captured into every row's EntryItemLambda.
 */
package app.changes;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import app.schedule3.ScheduleKind;
import d3.Unit;
import functions.Function1;
import functions.Function2;
import q3.Intrinsics;

public final class ChangesListContent implements Function1, p3.c_2 {
    public final List days;
    public final EmptyChangesCopy emptyCopy;
    public final LocalDate date;
    public final ScheduleKind lessonHandler;
    public final Set expandedKeys;
    public final Function2 onDetailsClick;

    public ChangesListContent(List days,
                              EmptyChangesCopy emptyCopy,
                              LocalDate date,
                              ScheduleKind lessonHandler,
                              Set expandedKeys,
                              Function2 onDetailsClick) {
        this.days = days;
        this.emptyCopy = emptyCopy;
        this.date = date;
        this.lessonHandler = lessonHandler;
        this.expandedKeys = expandedKeys;
        this.onDetailsClick = onDetailsClick;
    }

    /** invoke under the name the changes list calls it by (it keeps the content as a p3.c_2). */
    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        w.h $this$LazyColumn = (w.h) obj;
        Intrinsics.e($this$LazyColumn, "$this$LazyColumn");
        if (this.days.isEmpty()) {
            EmptyChangesCopy setSize = this.emptyCopy;
            // Key and content type are both this fixed string, so the list holds only this one
            // placeholder.
            $this$LazyColumn.a("changes_empty", "changes_empty", new X.b_2(1572369217, new ScreenSection(0, setSize), true));
        } else {
            for (ChangesDayUi day : (Iterable<ChangesDayUi>) this.days) {
                // Header keys embed the day's date, so they stay unique only while no two entries
                // in days share a date; the content type is shared by all headers.
                String str = "changes_day_header_" + day.date;
                // This is the content's own date, not day.date; both the header and the rows
                // receive each of them.
                LocalDate date = this.date;
                X.b_2 headerLambda = new X.b_2(-2019299468, new ScheduleScreenLambda(day, 0, date), true);
                $this$LazyColumn.a(str, "changes_day_header", headerLambda);

                KeyMapperLambda keyMapper = new KeyMapperLambda(0);
                List changes = day.changes;
                int size = changes.size();
                ItemIndexLambda keyFn = new ItemIndexLambda(keyMapper::invoke, changes, 0);
                B.h contentTypeFn = new B.h(6, changes);

                Set expandedKeys = this.expandedKeys;
                Function2 onDetailsClick = this.onDetailsClick;
                ScheduleKind lessonHandler = this.lessonHandler;
                EntryItemLambda itemContent = new EntryItemLambda(changes, lessonHandler, expandedKeys, date, day, onDetailsClick::invoke);
                X.b_2 content = new X.b_2(-1091073711, itemContent, true);

                w.g_2 item = new w.g_2(keyFn, contentTypeFn, content);
                // The whole day's changes are registered in one call with their count, while keys
                // and content types are derived per index from the same list.
                $this$LazyColumn.a.a(size, item);
            }
        }
        return Unit.a;
    }
}
