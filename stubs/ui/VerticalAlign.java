// TODO-SKEL
package ui;

public class VerticalAlign {
}
