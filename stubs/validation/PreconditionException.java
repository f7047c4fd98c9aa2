// Stand-in for Compose's precondition failure under an invented name: an IllegalStateException.
package validation;

public final class PreconditionException extends IllegalStateException {
    public PreconditionException(String message) {
        super(message);
    }
}
