// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names; A0.j_2 carries them.
package uinode;

public final class NodeSetters {
    public static final A0.o_2 constructor = A0.j_2.b;
    public static final A0.i_2 setMeasurePolicy = A0.j_2.e;
    public static final A0.i_2 setLocals = A0.j_2.d;
    public static final A0.i_2 setCompositeKeyHash = A0.j_2.f;
    public static final A0.i_2 setModifier = A0.j_2.c;
}
