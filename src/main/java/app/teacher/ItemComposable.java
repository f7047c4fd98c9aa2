/*
 * Two shared instances, PRIMARY and SECONDARY, take a lazy item scope, a Composer and an int of
 * flags. Each one either skips its group or draws ScheduleComponents2.LoadingShimmer.
 */
package app.teacher;

import app.schedule3.ScheduleComponents2;

import P.Composer;

import q3.Intrinsics;

import w.LazyItemScope;

import functions.Function3;

import d3.Unit;

public final class ItemComposable implements Function3 {
    public static final ItemComposable PRIMARY;

    public static final ItemComposable SECONDARY;
    public final int variant;

    public ItemComposable(int variant) {
        this.variant = variant;

    }
    static {
        PRIMARY = new ItemComposable(0);

        SECONDARY = new ItemComposable(1);

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 takes the first branch and any other value takes the default, and both
        // branches do the same work.
        switch (this.variant) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer require = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.e($this$item, "$this$item");
                // Skipping needs bit 16 set and bit 1 clear in the flags, plus a Composer that
                // reports skipping. Flags of 16 give 16 and may skip, while 17 or 0 always draw
                // the shimmer.
                if ((i & 17) == 16 && require.getSkipping()) {
                    require.skipToGroupEnd();
                } else {
                    ScheduleComponents2.LoadingShimmer(0, require);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer require2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.e($this$item2, "$this$item");
                if ((i2 & 17) == 16 && require2.getSkipping()) {
                    require2.skipToGroupEnd();
                } else {
                    ScheduleComponents2.LoadingShimmer(0, require2);
                }
                return Unit.INSTANCE;
        }
    }
}
