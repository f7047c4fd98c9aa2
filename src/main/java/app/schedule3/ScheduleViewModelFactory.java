/*
 * Builds the app's view models from one shared set of dependencies: repository, preferences,
 * network monitor and update checker. The a method tests modelClass against six known classes in a
 * fixed order and builds the first match with the dependencies that class takes. It throws
 * IllegalStateException naming the class for anything else.
 */
package app.schedule3;

import app.changes.ChangesViewModel;
import app.onboarding2.SelectionViewModel;
import app.schedule2.AppPreferences;
import app.schedule2.ScheduleRepository;
import app.settings.UpdateViewModel;
import app.teacher.TeachersViewModel;
import app.ui.util.Clock;
import app.update.AppUpdater;
import app.update.AppUpdateChecker;

public final class ScheduleViewModelFactory implements androidx.lifecycle.a0_2 {
    public final ScheduleRepository repository;
    public final AppPreferences preferencesRepository;
    public final Clock networkMonitor;
    public final AppUpdateChecker appUpdateManager;

    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass, R1.c_2 extras) {
        androidx.lifecycle.ViewModel viewModel;
        // isAssignableFrom is true when modelClass is the listed class or one of its supertypes,
        // so order decides ties. For example, asking for a type that two listed classes share
        // returns the earlier one.
        if (modelClass.isAssignableFrom(ScheduleViewModel2.class)) {
            viewModel = new ScheduleViewModel2(this.repository, this.preferencesRepository, this.networkMonitor);
        } else if (modelClass.isAssignableFrom(TeachersViewModel.class)) {
            // TeachersViewModel is the only one that also gets a value derived from extras through
            // androidx.lifecycle.S_2.c.
            viewModel = new TeachersViewModel(this.repository, this.preferencesRepository, androidx.lifecycle.S_2.c(extras), this.networkMonitor);
        } else if (modelClass.isAssignableFrom(SelectionViewModel.class)) {
            viewModel = new SelectionViewModel(this.repository, this.preferencesRepository, this.networkMonitor);
        } else if (modelClass.isAssignableFrom(ScheduleViewModel.class)) {
            // ScheduleViewModel is built without the network monitor.
            viewModel = new ScheduleViewModel(this.repository, this.preferencesRepository);
        } else if (modelClass.isAssignableFrom(ChangesViewModel.class)) {
            viewModel = new ChangesViewModel(this.repository, this.preferencesRepository, this.networkMonitor);
        } else {
            if (!modelClass.isAssignableFrom(UpdateViewModel.class)) {
                throw new IllegalStateException(("Unknown ViewModel class: " + modelClass.getName()).toString());
            }

            // appUpdateManager is passed only to UpdateViewModel.
            viewModel = new UpdateViewModel(this.repository, this.preferencesRepository, this.appUpdateManager);
        }

        return viewModel;
    }

    /**
     * The updater arrives as an AppUpdater and is kept in an AppUpdateChecker field.
     */
    public ScheduleViewModelFactory(ScheduleRepository repository, AppPreferences preferencesRepository, Clock networkMonitor, AppUpdater appUpdateManager) {
        super();
        this.repository = repository;
        this.preferencesRepository = preferencesRepository;
        this.networkMonitor = networkMonitor;
        this.appUpdateManager = appUpdateManager;
    }
}
