/*
 * One controller class covers several constraint kinds, chosen by an integer variant fixed at
 * construction. The variant selects how a tracker value is judged violated and which field of the
 * work spec's j decides whether the constraint applies. The limit is set by the constructor from
 * the variant. In isViolated, variants 2 and 3 read the value as a d_2, and every other variant
 * reads it as a Boolean.
 */
package constraints.controllers;

import android.os.Build;

import app.schedule.flow.d_2;

import q3.j_2;

import app.ui.util.m_2;

public final class MultiModeController extends ConstraintController {
    public final int limit;
    public final int variant;

    /**
     * This form fixes variant 1 with limit 5. The two-argument constructor never makes that pair,
     * because it gives variant 1 limit 6.
     */
    public MultiModeController(q2.a_2 tracker) {
        super(tracker);
        this.variant = 1;
        this.limit = 5;
    }

    @Override // constraints.controllers.ConstraintController
    public final int getLimit() {
        // Every case falls through to the same return, so the result depends only on the limit the
        // constructor stored, not on the variant.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                return this.limit;
        }
    }

    @Override // constraints.controllers.ConstraintController
    public final boolean isViolated(Object value) {
        switch (this.variant) {
            case 0:
                // A non-Boolean value throws ClassCastException, and a null value throws
                // NullPointerException when it is unboxed.
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                d_2 state = (d_2) value;
                j_2.e(state, "value");
                // Violated unless both a and b are true. For example, a=true with b=false returns
                // true.
                if (!state.a || !state.b) {
                    return true;
                }
                return false;
            case 3:
                d_2 state2 = (d_2) value;
                j_2.e(state2, "value");
                // Here c must be false. a=true with c=true is violated, while a=true with c=false
                // is not.
                if (!state2.a || state2.c) {
                    return true;
                }
                return false;
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    @Override // constraints.controllers.ConstraintController
    public final boolean matchesWorkSpec(m_2 spec) {
        switch (this.variant) {
            case 0:
                j_2.e(spec, "workSpec");
                return spec.j.b;
            case 1:
                j_2.e(spec, "workSpec");
                return spec.j.d;
            case 2:
                j_2.e(spec, "workSpec");
                if (spec.j.a == 2) {
                    return true;
                }
                return false;
            case 3:
                j_2.e(spec, "workSpec");
                int requiredNetwork = spec.j.a;
                if (requiredNetwork == 3) {
                    return true;
                }
                // Value 6 matches only on API level 30 or later. On API 29 a spec with j.a == 6
                // returns false.
                if (Build.VERSION.SDK_INT >= 30 && requiredNetwork == 6) {
                    return true;
                }
                return false;
            default:
                j_2.e(spec, "workSpec");
                return spec.j.e;
        }
    }

    /**
     * Limits by variant: 2 and 3 give 7, 4 gives 9, and any other value, including 0 and 1, gives
     * 6. Variant 4 falls to the default branch in both isViolated and matchesWorkSpec.
     */
    public MultiModeController(q2.f_2 tracker, int i) {
        super(tracker);
        this.variant = i;
        j_2.e(tracker, "tracker");
        switch (i) {
            case 2:
                this.limit = 7;
                return;
            case 3:
                this.limit = 7;
                return;
            case 4:
                this.limit = 9;
                return;
            default:
                this.limit = 6;
                return;
        }
    }
}
