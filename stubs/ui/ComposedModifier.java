// TODO-SKEL
package ui;

public class ComposedModifier {
}
