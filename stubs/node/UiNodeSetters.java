// TODO-SKEL
package node;

public class UiNodeSetters {
}
