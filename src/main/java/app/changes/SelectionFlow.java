/*
 * Adapts an upstream D3.h so that collecting it through c goes via a new ResultCollector holding
 * the downstream collector, the stored selection and a variant flag. Both constructors store the
 * same three fields; the Kotlin-flow one first wraps its argument with D3.h.of.
 */
package app.changes;

import app.schedule3.ScheduleSelection;

public final class SelectionFlow implements D3.h {
    public final int mode;
    public final D3.h upstream;
    public final ScheduleSelection selection;

    public SelectionFlow(D3.D_2 flow, ScheduleSelection scheduleSelection, int i) {
        this.mode = i;
        this.upstream = flow;
        this.selection = scheduleSelection;
    }

    /** The repository's schedule flows are Kotlin flows. */
    public SelectionFlow(kotlinx.coroutines.flow.Flow flow, ScheduleSelection scheduleSelection, int i) {
        this.mode = i;
        this.upstream = D3.h.of(flow);
        this.selection = scheduleSelection;
    }

    @Override
    public final Object c(D3.i_2 collector, h3.d_2 continuation) {
        int i = this.mode;
        ScheduleSelection scheduleSelection = this.selection;
        D3.h flow = this.upstream;
        d3.o_2 unit = d3.o_2.a;
        // Mode 0 gives ResultCollector 0; every other mode, e.g. 2, gives 1.
        switch (i) {
            case 0:
                Object objCollect = flow.c(new ResultCollector(collector, scheduleSelection, 0), continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any other
                // result becomes d3.o_2.a.
                return objCollect == i3.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            default:
                Object objCollect2 = flow.c(new ResultCollector(collector, scheduleSelection, 1), continuation);
                return objCollect2 == i3.a_2.COROUTINE_SUSPENDED ? objCollect2 : unit;
        }
    }
}
