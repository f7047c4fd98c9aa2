/*
 * Supplies three shared content lambdas, told apart by variant: 0 for an animated-visibility body,
 * and 1 and 2 for the retry text inside a text button. Variant 1 draws the label at the smaller
 * packed sizes 14 and 18, and variant 2 at 16 and 20. Both use the accent color and the same
 * weight. ChangesButtonComposables wraps variants 1 and 2, and ChangesComposables wraps variant 0.
 */
package app.changes;

import M.t1_2;
import app.schedule3.ScheduleComponents;
import app.ui.util.AppUtils;
import d3.Unit;
import functions.Function3;
import q3.Intrinsics;

public final class ChangesRetryContent implements Function3 {
    public static final ChangesRetryContent animatedVisibilityContent = new ChangesRetryContent(0);
    public static final ChangesRetryContent retryButtonContent = new ChangesRetryContent(1);
    public static final ChangesRetryContent retryAltButtonContent = new ChangesRetryContent(2);
    public final int variant;

    public ChangesRetryContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is read before the switch, so every variant needs a Number there.
        int setActiveCount = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                p.s_2 $this$AnimatedVisibility = (p.s_2) obj;
                P.q_2 $composer = (P.q_2) obj2;
                Intrinsics.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                s3.a_2.e(0, $composer);
                return Unit.a;
            }
            case 1: {
                v.X_2 $this$TextButton = (v.X_2) obj;
                P.q_2 $composer = (P.q_2) obj2;
                Intrinsics.e($this$TextButton, "$this$TextButton");
                // Drawing is skipped only when the bits masked with 0x11 equal 16 and composer.A()
                // is true. Bits 0x10 reach the A() check, while 0x11 gives 17 and always draws.
                if ((setActiveCount & 0x11) != 16 || !$composer.A()) {
                    long setSize = AppUtils.packInt(14);
                    long lineHeight = AppUtils.packInt(18);
                    O0.x_2 fontWeight = O0.x_2.m;
                    t1_2.b("Повторить", null, ScheduleComponents.colorAccent, setSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
            // Variant 2, and any variant other than 0 and 1, ends up here.
            default: {
                v.X_2 $this$TextButton = (v.X_2) obj;
                P.q_2 $composer = (P.q_2) obj2;
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((setActiveCount & 0x11) != 16 || !$composer.A()) {
                    long setSize = AppUtils.packInt(16);
                    long lineHeight = AppUtils.packInt(20);
                    O0.x_2 fontWeight = O0.x_2.m;
                    t1_2.b("Повторить", null, ScheduleComponents.colorAccent, setSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
                } else {
                    $composer.P();
                }
                return Unit.a;
            }
        }
    }
}
