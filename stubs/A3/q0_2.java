// Stand-in for kotlinx.coroutines.Job (obfuscated alias name of A3.d0_2).
package A3;

public interface q0_2 extends j0_2 {
}
