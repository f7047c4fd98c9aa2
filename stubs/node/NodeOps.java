// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names; A0.j_2 carries them.
package node;

public final class NodeOps {
    public static final A0.o_2 CONSTRUCTOR = A0.j_2.b;
    public static final A0.i_2 SET_POLICY = A0.j_2.e;
    public static final A0.i_2 SET_LOCALS = A0.j_2.d;
    public static final A0.i_2 SET_KEY_HASH = A0.j_2.f;
    public static final A0.i_2 SET_MODIFIER = A0.j_2.c;
}
