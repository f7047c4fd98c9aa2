// Stand-in for androidx.work.impl.constraints.NetworkState (obfuscated name).
package app.schedule.flow;

/**
 * Equality is by identity, unlike WorkManager's data class.
 */
public final class d_2 {
    public final boolean a; // isConnected
    public final boolean b; // isValidated
    public final boolean c; // isMetered
    public final boolean d; // isNotRoaming

    public d_2(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        a = isConnected;
        b = isValidated;
        c = isMetered;
        d = isNotRoaming;
    }
}
