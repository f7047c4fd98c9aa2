// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name): a job whose children fail alone. B_2.b
// makes the plain Job() with it, whose children's failure cancels it.
package A3;

public class r0_2 extends kotlinx.coroutines.JobImpl implements Job {
    private final boolean supervisor;

    public r0_2(kotlinx.coroutines.Job parent) {
        this(parent, true);
    }

    r0_2(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
