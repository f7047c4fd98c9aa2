// Stand-in for ComposeUiNode.Companion under an invented name; A0.j_2 carries its constructor and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final A0.o_2 Constructor = A0.j_2.b;
    public static final A0.i_2 SetMeasurePolicy = A0.j_2.e;
    public static final A0.i_2 SetResolvedCompositionLocals = A0.j_2.d;
    public static final A0.i_2 SetCompositeKeyHash = A0.j_2.f;
    public static final A0.i_2 SetModifier = A0.j_2.c;
}
