/*
 * Decides whether a list with a given orientation, reverseLayout flag and layout direction can lay
 * out more items past its current beyond-bounds range in a requested direction.
 * canPlaceBeyondBounds first rejects directions that run across the orientation. It then asks
 * isReverseDirection which end of the range to test: the end index against the last index taken
 * from state, or the start index against zero. The modifier exposes itself as its value under the
 * key y0.g_2.a.
 */
package app.schedule4;

public final class LazyBeyondBoundsModifier implements z0.f_2 {
    public static final LazyBeyondBoundsModifierCompanion Companion = new LazyBeyondBoundsModifierCompanion();
    public final w.f_2 state;
    public final t.b_2 measurePolicy;
    public final boolean reverseLayout;
    public final V0.k_2 layoutDirection;
    public final t.X_2 orientation;

    public LazyBeyondBoundsModifier(w.f_2 state, t.b_2 measurePolicy, boolean reverseLayout, V0.k_2 layoutDirection, t.X_2 orientation) {
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public final z0.h getKey() {
        return y0.g_2.a;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    public final boolean canPlaceBeyondBounds(LazyBeyondBoundsInfo lazyBeyondBoundsInfo, int direction) {
        // Directions 5 and 6 form one axis and 3 and 4 the other. Directions 1 and 2 are accepted
        // for either orientation, and any other value throws.
        boolean isVertical = y0.T_2.f(direction, 5) || y0.T_2.f(direction, 6);
        t.X_2 orientation = this.orientation;
        // True when the direction runs across the list's orientation.
        boolean unsupported;
        if (isVertical) {
            unsupported = orientation == t.X_2.Horizontal;
        } else if (y0.T_2.f(direction, 3) || y0.T_2.f(direction, 4)) {
            unsupported = orientation == t.X_2.Vertical;
        } else {
            if (!y0.T_2.f(direction, 1) && !y0.T_2.f(direction, 2)) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
            }
            unsupported = false;
        }
        if (unsupported) {
            return false;
        }
        if (this.isReverseDirection(direction)) {
            // The last index is m - 1. Example: with m = 10 and end = 8, 8 < 9 gives true; at end
            // = 9 the last item is already inside the range, so the result is false.
            return lazyBeyondBoundsInfo.end < this.state.a.g().m - 1;
        }
        return lazyBeyondBoundsInfo.start > 0;
    }

    /**
     * Directions 1 and 2 are fixed (false and true), while 5 and 6 follow reverseLayout directly
     * or inverted.
     */
    public final boolean isReverseDirection(int direction) {
        if (y0.T_2.f(direction, 1)) {
            return false;
        }
        if (y0.T_2.f(direction, 2)) {
            return true;
        }
        boolean reverseLayout = this.reverseLayout;
        if (y0.T_2.f(direction, 5)) {
            return reverseLayout;
        }
        if (y0.T_2.f(direction, 6)) {
            return !reverseLayout;
        }
        if (y0.T_2.f(direction, 3)) {
            // Direction 3 keeps reverseLayout's sense for layoutDirection ordinal 0 and flips it
            // for ordinal 1; direction 4 does the opposite. Example: direction 4, ordinal 1,
            // reverseLayout false returns false.
            switch (this.layoutDirection.ordinal()) {
                case 0:
                    return reverseLayout;
                case 1:
                    return !reverseLayout;
                default:
                    throw new A3.r_2();
            }
        }
        if (!y0.T_2.f(direction, 4)) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
        }
        switch (this.layoutDirection.ordinal()) {
            case 0:
                return !reverseLayout;
            case 1:
                return reverseLayout;
            default:
                throw new A3.r_2();
        }
    }

}
