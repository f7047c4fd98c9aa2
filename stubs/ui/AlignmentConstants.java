// Stand-in for Compose's Alignment.Companion under an invented name; b0.b_2 holds the values.
package ui;

public final class AlignmentConstants {
    public static final b0.f_2 CenterVertically = b0.b_2.t;
    public static final b0.e_2 Start = b0.b_2.v;
}
