// Stand-in for Compose's Modifier under a second invented name; b0.o_2 carries it.
package modifier;

public interface Modifier extends ui.UiModifier {
}
