// TODO-SKEL
package ui;

public class EmptyModifier {
}
