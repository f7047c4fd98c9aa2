// TODO-SKEL
package ui;

public class HorizontalAlign {
}
