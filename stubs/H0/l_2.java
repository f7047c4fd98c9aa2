// Stand-in for Compose's SemanticsModifierKt (obfuscated name): a = semantics(mergeDescendants, properties), field a the
// semantics ids; the
// content description it sets goes to the host's view.
package H0;

public final class l_2 {
    /** The source of semantics ids. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    public static androidx.compose.ui.Modifier a(ui.Modifier modifier, boolean mergeDescendants, p3.c_2 properties) {
        j_2 receiver = new j_2();
        properties.o(receiver);
        return receiver.contentDescription == null ? (androidx.compose.ui.Modifier) modifier
                : b0.o_2.then(modifier, new b0.Elements.Description(receiver.contentDescription));
    }
}
