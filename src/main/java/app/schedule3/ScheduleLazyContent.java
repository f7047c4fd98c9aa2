/*
 * Fills a lazy column for the chooser screen from a captured query, sections, search results and
 * callbacks. When y3.g_2.y accepts the query, it emits for each section a title item, a block of
 * chooser rows, and a gap item between sections. Otherwise it emits either a single empty-search
 * item or one block of search-result rows. Every item key embeds the ScheduleKind name, so the
 * same content under two kinds gets different keys.
 */
package app.schedule3;

import app.changes.ItemIndexLambda;
import app.changes.SearchResultKey;
import app.onboarding2.ItemRowContent;
import app.onboarding2.SectionTitleContent;
import java.util.Iterator;
import java.util.List;

public final class ScheduleLazyContent implements p3.c_2 {
    public final String $query;
    public final ChooserContent $state;
    public final ScheduleKind $changedType;
    public final List $sections;
    public final ScheduleSelection $lessonsModel;
    public final p3.c_2 $onSelect;
    public final p3.c_2 $onOpen;

    public ScheduleLazyContent(String query, ChooserContent state, ScheduleKind changedType, List sections, ScheduleSelection lessonsModel, p3.c_2 onSelect, p3.c_2 onOpen) {
        this.$query = query;
        this.$state = state;
        this.$changedType = changedType;
        this.$sections = sections;
        this.$lessonsModel = lessonsModel;
        this.$onSelect = onSelect;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object o(Object receiver) {
        w.h lazyColumn = (w.h) receiver;
        q3.j_2.e(lazyColumn, "$this$LazyColumn");
        ChooserContent chooserContent = this.$state;
        List sections = this.$sections;
        ScheduleKind scheduleKind = this.$changedType;
        ScheduleSelection scheduleSelection = this.$lessonsModel;
        p3.c_2 onSelect = this.$onSelect;
        p3.c_2 onOpen = this.$onOpen;
        if (y3.g_2.y(this.$query)) {
            // Blank query: a title and an item block per section, with a gap between sections
            Iterator iterator = sections.iterator();
            // Position of the current section, used in the gap key and to decide whether a gap
            // follows.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE sections. In
                // that case e3.o_2.Y() is called and a NullPointerException is thrown.
                if (index < 0) {
                    e3.o_2.Y();
                    throw null;
                }
                // Each section is a d3.h whose j holds the title String and whose k holds the List
                // of chooser items; any other types fail the casts.
                d3.h pair = (d3.h) next;
                String sectionTitle = (String) pair.j;
                List chooserItems = (List) pair.k;
                // Title keys combine the kind and the title, so two sections with the same title
                // under one kind produce the same key.
                String key = "section_title_" + scheduleKind.name() + "_" + sectionTitle;
                SectionTitleContent titleContent = new SectionTitleContent(sectionTitle, 1);
                w.h.b(lazyColumn, key, new X.b_2(-1734251600, titleContent, true));
                ChooserMapLambda rowDecorator = new ChooserMapLambda(2, sectionTitle);
                // The row block adds chooserItems.size() entries through lazyColumn.a.a. An empty
                // section still gets its title item, followed by zero rows.
                int itemCount = chooserItems.size();
                ItemIndexLambda itemKey = new ItemIndexLambda(rowDecorator, chooserItems, 3);
                B.h contentType = new B.h(9, chooserItems);
                ItemRowContent rowContent = new ItemRowContent(chooserItems, scheduleSelection, onSelect, onOpen, chooserItems, 2);
                X.b_2 itemContent = new X.b_2(-1091073711, rowContent, true);
                w.g_2 interval = new w.g_2(itemKey, contentType, itemContent);
                lazyColumn.a.a(itemCount, interval);
                // No gap is added when index equals e3.o_2.V(sections). Gap keys use the index, so
                // the first section's gap key is section_gap_ followed by the kind name and _0.
                if (index != e3.o_2.V(sections)) {
                    w.h.b(lazyColumn, "section_gap_" + scheduleKind.name() + "_" + index, ScreenComposables.lambda6);
                }
                index = nextIndex;
            }
        } else if (chooserContent.searchResults.isEmpty()) {
            w.h.b(lazyColumn, "search_empty_" + scheduleKind.name(), ScreenComposables.lambda5);
        } else {
            // Non-empty results become one block of results.size() rows. Here ItemRowContent
            // receives the whole ChooserContent instead of a second list.
            SearchResultKey resultKey = new SearchResultKey(2);
            List results = chooserContent.searchResults;
            int itemCount = results.size();
            ItemIndexLambda itemKey = new ItemIndexLambda(resultKey, results, 2);
            B.h contentType = new B.h(8, results);
            ItemRowContent rowContent = new ItemRowContent(results, scheduleSelection, onSelect, onOpen, chooserContent);
            X.b_2 itemContent = new X.b_2(-1091073711, rowContent, true);
            w.g_2 interval = new w.g_2(itemKey, contentType, itemContent);
            lazyColumn.a.a(itemCount, interval);
        }
        return d3.o_2.a;
    }
}
