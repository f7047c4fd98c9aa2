package app.settings;

/** The update row's actions: variant 0 checks for an update on request, variant 1 downloads and installs it. */
public final class UpdateViewModelBlock implements p3.a_2 {
    public final UpdateViewModel viewModel;
    public final int variant;

    public UpdateViewModelBlock(UpdateViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        if (variant == 0) {
            viewModel.checkForUpdates(false);
        } else {
            viewModel.downloadAndInstallUpdate();
        }
        return d3.o_2.a;
    }
}
