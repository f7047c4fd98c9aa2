// Stand-in for Compose's SpacerKt under an invented name; v.f_2 carries it.
package layout;

public final class SpacerKt {
    public static void Spacer(P.q_2 composer, ui.Modifier modifier) {
        v.f_2.b(composer, modifier);
    }
}
