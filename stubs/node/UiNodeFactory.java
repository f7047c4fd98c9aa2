// TODO-SKEL
package node;

public class UiNodeFactory {
}
