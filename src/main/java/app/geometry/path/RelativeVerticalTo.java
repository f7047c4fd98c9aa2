/*
 * Holds a single vertical offset, dy, as a path step, and gives it value equality, hashing and a
 * readable text form, all based on dy.
 */
package app.geometry.path;

import j2.t_2;

public final class RelativeVerticalTo extends SecondaryStep {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3, false, false);
        this.dy = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        // The text starts with "RelativeVerticalTo(dy=", and t_2.g receives the builder, dy and
        // the closing parenthesis.
        return t_2.g(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
