// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (obfuscated name).
package app.schedule.flow;

public final class a_2 extends ConstraintState {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
