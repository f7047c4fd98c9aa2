/*
 * Wraps an upstream flow. Each collection builds a StateCollector around the downstream collector,
 * using a mode chosen from variant, and collects the upstream through it. It returns
 * COROUTINE_SUSPENDED unchanged, or d3.o_2.a otherwise.
 */
package app.schedule2;

import flows.StateCollector;

public final class IndexedFlowMapper implements D3.h {
    public final int variant;
    public final D3.h upstream;

    public IndexedFlowMapper(D3.h flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object c(D3.i_2 collector, h3.d_2 continuation) {
        // each variant collects the upstream through its own collector mode
        int mode;
        // Variants 0 to 5 map to modes 1 to 6, so variant 3 gives mode 4. Any other value, such as
        // -1 or 9, gives mode 7.
        switch (this.variant) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = 2;
                break;
            case 2:
                mode = 3;
                break;
            case 3:
                mode = 4;
                break;
            case 4:
                mode = 5;
                break;
            case 5:
                mode = 6;
                break;
            default:
                mode = 7;
                break;
        }
        StateCollector stateCollector = new StateCollector(collector, mode);
        Object collect = this.upstream.c(stateCollector, continuation);
        return collect == i3.a_2.COROUTINE_SUSPENDED ? collect : d3.o_2.a;
    }
}
