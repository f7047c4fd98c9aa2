// Stand-in for Compose's Modifier under an invented name; b0.o_2 carries it.
package ui;

public interface UiModifier extends Modifier {
}
