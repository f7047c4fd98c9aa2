/*
 * A ConstraintState that carries an integer reason, with equality, hashing and text form all based
 * on that reason.
 */
package app.schedule.flow;

import A0.B_2;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        // Two instances are equal exactly when their reason values are equal.
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    public final String toString() {
        // The text starts with "ConstraintsNotMet(reason=", and B_2.g receives the builder, reason
        // and ')'.
        return B_2.g(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
