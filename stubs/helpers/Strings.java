// Stand-in for Compose's outlined step that writes the compound key hash on a new node, under a second invented
// name; j2.t_2.l carries it.
package helpers;

public final class Strings {
    private Strings() {
    }

    public static void update(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j2.t_2.l(hash, composer, value, (A0.i_2) setter);
    }
}
