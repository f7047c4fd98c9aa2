// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController, the controller type (obfuscated name).
package p2;

public interface d_2 {
}
