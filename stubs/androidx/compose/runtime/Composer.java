// Stand-in for androidx.compose.runtime.Composer (the served one cannot run this code); P.q_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
