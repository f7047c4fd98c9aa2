// TODO-SKEL
package ui;

public class ComposedModifiers {
}
