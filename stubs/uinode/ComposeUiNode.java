// TODO-SKEL
package uinode;

public class ComposeUiNode {
}
