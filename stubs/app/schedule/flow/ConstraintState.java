// Stand-in for androidx.work.impl.constraints.ConstraintsState under a second name; see c_2.
package app.schedule.flow;

public abstract class ConstraintState extends c_2 {
}
