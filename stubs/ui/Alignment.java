// Stand-in for Compose's Alignment under an invented name: the two-way alignment type and the constants of
// Alignment.Companion; b0.b_2 holds the values.
package ui;

public interface Alignment {
    b0.g_2 topStart = b0.b_2.j;
    b0.g_2 center = b0.b_2.n;
    b0.g_2 bottomCenter = b0.b_2.q;
    b0.f_2 centerVertically = b0.b_2.t;
    b0.e_2 centerHorizontally = b0.b_2.w;
    b0.e_2 labelAlignment = b0.b_2.w;
}
