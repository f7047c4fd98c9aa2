// Stand-in for androidx.work.Logger under a fourth name: the one runtime type of j2.s_2.d().
package work;

public final class Logger extends common.WorkLog {
}
