/*
 * Renders one list item through ScheduleLists.EmptyDay, passing the inverse of $isSelected and the
 * $onSelect callback.
 */
package app.teacher;

import P.q_2;
import schedulelist.ScheduleLists;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleItemContent implements Function3 {
    public final int $variant;
    public final boolean $isSelected;
    public final Function0<Unit> $onSelect;

    public ScheduleItemContent(boolean isSelected, Function0<Unit> onSelect, int variant) {
        this.$variant = variant;
        this.$isSelected = isSelected;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both variants render the same error item.
        switch (this.$variant) {
            case 0: {
                w.c_2 item = (w.c_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The item receiver must be non-null; after this check only the composer and flags
                // are used.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping needs flags & 17 to equal 16 and composer.A() to return true. Flags 16
                // can skip, while flags 17 always draws.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The value is negated, so a selected item passes false.
                    ScheduleLists.EmptyDay(!this.$isSelected, (p3.a_2) this.$onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, not only 1, lands in this case.
            default: {
                w.c_2 item = (w.c_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    ScheduleLists.EmptyDay(!this.$isSelected, (p3.a_2) this.$onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
