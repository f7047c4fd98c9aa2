// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: the block's content description replaces the
// descriptions of the node's content; the host puts it on the node's view.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends b0.Elements.Description {
    public ClearAndSetSemanticsElement(p3.c_2 properties) {
        super(describe(properties));
    }

    private static String describe(p3.c_2 properties) {
        H0.j_2 receiver = new H0.j_2();
        properties.o(receiver);
        return receiver.contentDescription;
    }
}
