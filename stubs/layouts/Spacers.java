// Stand-in for Compose's SpacerKt under an invented name; v.f_2 carries it.
package layouts;

public final class Spacers {
    public static void spacer(P.q_2 composer, ui.Modifier modifier) {
        v.f_2.b(composer, modifier);
    }
}
