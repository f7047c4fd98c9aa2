// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker: the constraint controllers to track.
package constraints;

import constraints.controllers.ConstraintController;

import java.util.List;

public class ConstraintControllers {
    public final List<ConstraintController> controllers;

    public ConstraintControllers(List<ConstraintController> controllers) {
        this.controllers = controllers;
    }
}
