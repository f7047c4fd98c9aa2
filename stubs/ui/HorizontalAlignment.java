// TODO-SKEL
package ui;

public class HorizontalAlignment {
}
