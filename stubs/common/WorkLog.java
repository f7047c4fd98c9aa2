// Stand-in for androidx.work.Logger under a third name; the behaviour is in j2.s_2.
package common;

public class WorkLog extends j2.Logger {
    public static WorkLog get() {
        return (WorkLog) d();
    }
}
