// Stand-in for kotlin.NoWhenBranchMatchedException.
package A3;

public final class r_2 extends kotlin.NoWhenBranchMatchedException {
}
