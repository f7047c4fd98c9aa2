// Stand-in for kotlin.NoWhenBranchMatchedException, under an invented name; the behaviour is in A3.r_2.
package errors;

public class NoBranchException extends A3.r_2 {
}
