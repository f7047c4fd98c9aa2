package screens;

import ru.caltetra.moipary.R;

/**
 * The label under the embedded page's progress bar while it loads.
 */
public final class LoadingLambdas implements p3.e_2 {
    public static final X.b_2 labelContent = new X.b_2(-1503473071, new LoadingLambdas(), false);

    @Override
    public final Object m(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        M.t1_2.b(s2.e_2.X(R.string.splash_loading, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                c, 0, 0, 131070);
        return d3.o_2.a;
    }
}
