// Stand-in for androidx.work.impl.constraints.ConstraintsState (obfuscated name): met, or not met for a reason.
package app.schedule.flow;

public abstract class c_2 {
}
