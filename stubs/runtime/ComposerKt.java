// Stand-in for Compose's ComposerKt / Updater helpers under an invented name; they hand on to P.d_2.
package runtime;

public class ComposerKt {
    public static final P.m_2.Empty EMPTY = P.m_2.a;

    public static void invalidApplier() {
        P.d_2.K();
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.b0(flags);
    }

    /** Updater.set */
    @SuppressWarnings("unchecked")
    public static void set(P.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        P.d_2.X(composer, value, setter);
    }
}
