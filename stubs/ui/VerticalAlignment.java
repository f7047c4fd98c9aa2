// TODO-SKEL
package ui;

public class VerticalAlignment {
}
