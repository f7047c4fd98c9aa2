// TODO-SKEL
package ui;

public class Alignment {
}
