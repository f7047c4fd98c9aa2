package schedule;

import app.schedule3.ChooserItem;

/**
 * A chooser row's click: hands the row's selection to the action (select it, or save or unsave it).
 * The int tells the four row actions apart; all four do the same.
 */
public final class JsonPojo implements p3.a_2 {
    public final p3.c_2 action;
    public final ChooserItem item;

    public JsonPojo(p3.c_2 action, ChooserItem item, int kind) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object d() {
        this.action.o(this.item.selection);
        return d3.o_2.a;
    }
}
