// TODO-SKEL
package node;

public class UiNodeSetter {
}
