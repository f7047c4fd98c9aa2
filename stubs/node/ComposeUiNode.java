// TODO-SKEL
package node;

public class ComposeUiNode {
}
