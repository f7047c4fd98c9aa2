// Stand-in for Compose's Alignment.Horizontal under an invented name; b0.e_2 carries it.
package ui;

public interface HorizontalAlignment {
}
