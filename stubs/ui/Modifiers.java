// TODO-SKEL
package ui;

public class Modifiers {
}
