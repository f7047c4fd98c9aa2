/*
 * Holds a single vertical coordinate, y, as a path step, with equality, hashing and a text form
 * all based on y.
 */
package app.geometry.path;

import j2.t_2;

public final class VerticalTo extends SecondaryStep {
    public final float y;

    public VerticalTo(float f) {
        super(3, false, false);
        this.y = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, matching how
        // Float.hashCode hashes the same value.
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        // The text starts with "VerticalTo(y=", and t_2.g receives the builder, y and the closing
        // parenthesis.
        return t_2.g(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
