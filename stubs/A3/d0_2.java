// Stand-in for kotlinx.coroutines.Job (obfuscated name): b is isActive. Alias chain: d0_2 <- j0_2 <- q0_2 <- A3.Job; the jobs made
// here (A3.r0_2, launched coroutines) implement the bottom.
package A3;

public interface d0_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }
}
