package app.changes;

import app.schedule3.ChooserItem;

/**
 * The lazy-list key of a chooser search result: its kind and id, such as "search_GROUP_ИС-21".
 */
public final class SearchResultKey implements p3.e_2 {
    public SearchResultKey(int variant) {
    }

    @Override
    public final Object m(Object index, Object item) {
        ChooserItem chooserItem = (ChooserItem) item;
        return "search_" + chooserItem.selection.type + "_" + chooserItem.selection.key;
    }
}
