/*
 * Derives a key object for a list item from the item alone. The Integer first argument is unboxed,
 * which rejects null, but is otherwise ignored, and the variant decides how the item is read.
 */
package app.changes;

import app.schedule3.ChooserItem;
import app.schedule3.ScheduleSelection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapperLambda implements Function2 {
    public final int variant;

    public KeyMapperLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object changedArg, Object item) {
        int variant = this.variant;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                LessonChangeUi item2 = (LessonChangeUi) item;
                Intrinsics.checkNotNullParameter(item2, "item");
                // Returns the change's own id unchanged, so two changes sharing a changeId yield
                // equal keys.
                return item2.changeId;
            case 1:
                ChooserItem item3 = (ChooserItem) item;
                Intrinsics.checkNotNullParameter(item3, "item");
                ScheduleSelection selection = item3.selection;
                // Joins type and key with an underscore: type A and key 7 give A_7. The search
                // variant below adds the search_ prefix, so the same selection gets A_7 in one
                // list and search_A_7 in the other.
                return selection.type + "_" + selection.key;
            default:
                ChooserItem item4 = (ChooserItem) item;
                Intrinsics.checkNotNullParameter(item4, "item");
                ScheduleSelection selection2 = item4.selection;
                return "search_" + selection2.type + "_" + selection2.key;
        }
    }
}
