// TODO-SKEL
package ui;

public class UiModifier {
}
