/*
 * Teacher screen state that holds an error message, with equality, hash and text form based on
 * that message alone.
 */
package app.teacher;

import q3.Intrinsics;

public final class ErrorState implements TeacherState {

    public final String message;

    public ErrorState(String message) {
        // The message is handed to Intrinsics.e under its parameter name before it is stored.
        Intrinsics.e(message, "message");

        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState other2 = (ErrorState) other;

        if (!Intrinsics.a(this.message, other2.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adding 0 leaves the message hash unchanged.
        return this.message.hashCode() + 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
