/*
 * A single function class whose kind picks the behavior: 0 tests a date against a range end, 1
 * tests membership in a set, and any other value calls a() on a controller if one is present.
 */
package app.schedule2;

import app.schedule3.ChooserItem;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleFilterPredicate implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind: a ScheduleDateRange for 0, a LinkedHashSet for 1, and a B0.a1_2 or
     * null otherwise.
     */
    public final Object $range;

    public ScheduleFilterPredicate(int i, Object obj) {
        this.kind = i;
        this.$range = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // The end date is inclusive: a date equal to end passes, and only later dates
                // fail.
                return Boolean.valueOf(!localDate.isAfter(((ScheduleDateRange) this.$range).end));
            case 1:
                ChooserItem chooserItem = (ChooserItem) obj;
                Intrinsics.checkNotNullParameter(chooserItem, "it");
                // Items match by their selection's key, not by the item object itself.
                return Boolean.valueOf(((LinkedHashSet) this.$range).contains(chooserItem.selection.key));
            default:
                Intrinsics.checkNotNullParameter((B.s0_2) obj, "$this$KeyboardActions");
                B0.a1_2 keyboardController = (B0.a1_2) this.$range;
                // With a null controller this does nothing and still returns Unit.
                if (keyboardController != null) {
                    ((B0.y0_2) keyboardController).a();
                }
                return Unit.INSTANCE;
        }
    }
}
