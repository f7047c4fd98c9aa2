// Stand-in for kotlin.NoWhenBranchMatchedException, under an invented name; the behaviour is in A3.r_2.
package errors;

public final class UpdateException extends A3.r_2 {
}
