// Stand-in for Compose's Arrangement.Horizontal (obfuscated name); R8 also merged WindowInsets.Companion.statusBars
// into it: e(composer) gives the insets holder (the host has no window insets, all are 0).
package v;

public interface e_2 {
    static e0_2 e(P.q_2 composer) {
        return e0_2.INSTANCE;
    }
}
