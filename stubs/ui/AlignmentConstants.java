// TODO-SKEL
package ui;

public class AlignmentConstants {
}
