/*
 * Runs viewModel.update(true) when invoked with no arguments and returns the unit value; every
 * variant branch does the same thing, so the variant number has no effect on the result.
 */
package app.schedule3;

public final class ResetAction implements p3.a_2 {
    public final int variant;
    public final ScheduleViewModel2 viewModel;

    public ResetAction(ScheduleViewModel2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.viewModel.update(true);
                return d3.o_2.a;
            case 1:
                this.viewModel.update(true);
                return d3.o_2.a;
            default:
                this.viewModel.update(true);
                return d3.o_2.a;
        }
    }
}
