// Stand-in for Compose's Modifier under an invented name: the broadest of its names (factories take it); b0.o_2 carries it.
package ui;

public interface Modifier {
}
