// Stand-in for Compose's modifier helpers (obfuscated name): d = materializeModifier.
package b0;

public final class a_2 {
    /** materializeModifier: the stand-in's modifiers need no composer to be complete. */
    public static o_2 d(P.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
