// TODO-SKEL
package uinode;

public class TextOps {
}
