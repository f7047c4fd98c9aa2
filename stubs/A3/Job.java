// Stand-in for kotlinx.coroutines.Job (invented alias name of A3.d0_2; the bottom of the alias chain).
package A3;

public interface Job extends q0_2 {
}
