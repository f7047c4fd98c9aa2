// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (obfuscated name); the behaviour is in constraints.ConstraintControllers.
package P;

import constraints.ConstraintControllers;
import constraints.controllers.ConstraintController;

import java.util.List;

public final class m0_2 extends ConstraintControllers {
    public m0_2(List<ConstraintController> controllers) {
        super(controllers);
    }
}
