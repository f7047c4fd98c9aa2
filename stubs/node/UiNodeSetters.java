// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names; A0.j_2 carries them.
package node;

public final class UiNodeSetters {
    public static final A0.o_2 Constructor = A0.j_2.b;
    public static final A0.i_2 SetMeasurePolicy = A0.j_2.e;
    public static final A0.i_2 SetDensity = A0.j_2.d;
    public static final A0.i_2 SetCompositionLocalMap = A0.j_2.f;
    public static final A0.i_2 SetModifier = A0.j_2.c;
}
