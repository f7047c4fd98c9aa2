// TODO-SKEL
package node;

public class ComposeNode {
}
