// Stand-in for kotlin.NoWhenBranchMatchedException.
package A3;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
    }

    public r_2(String message, Throwable cause) {
        super(message, cause);
    }
}
