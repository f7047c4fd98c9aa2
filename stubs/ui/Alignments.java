// TODO-SKEL
package ui;

public class Alignments {
}
