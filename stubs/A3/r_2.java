// Stand-in for kotlin.NoWhenBranchMatchedException.
package A3;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
}
