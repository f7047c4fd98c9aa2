// Stand-in for Compose's semantics blocks merged by R8 (obfuscated name): k = selectableGroup's, which marks the group
// and sets no description, so it adds nothing the host shows.
package z;

public final class a_2 {
    public static final p3.c_2 k = receiver -> d3.o_2.a;
}
