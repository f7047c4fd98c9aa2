package app.schedule3;

/**
 * The chooser's effect on a new query: runs loadPageCoroutine (LoadPageCoroutine.kt), which scrolls the
 * list back to its top.
 */
public final class QueryChangeEffect extends j3.i_2 implements p3.e_2 {
    public final String query;
    public final w.w_2 listState;
    public int label;

    public QueryChangeEffect(String query, w.w_2 listState, h3.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.listState = listState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((QueryChangeEffect) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        return new QueryChangeEffect(this.query, this.listState, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = LoadPageCoroutineKt.loadPageCoroutine(this.query, this.listState, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
