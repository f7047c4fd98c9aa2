// Stand-in for Compose's Alignment.Vertical under an invented name; b0.f_2 carries it.
package ui;

public interface VerticalAlign {
}
