// TODO-SKEL
package ui;

public class ModifierKt {
}
