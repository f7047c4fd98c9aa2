// Stand-in for Compose's Alignment.Companion under an invented name; b0.b_2 holds the values.
package ui;

public final class Alignments {
    public static final b0.g_2 topStart = b0.b_2.j;
    public static final b0.g_2 center = b0.b_2.n;
    public static final b0.e_2 centerHorizontally = b0.b_2.w;
    public static final b0.e_2 HORIZONTAL = b0.b_2.w;
    public static final b0.f_2 VERTICAL = b0.b_2.t;
}
