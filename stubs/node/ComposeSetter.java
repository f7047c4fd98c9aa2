// TODO-SKEL
package node;

public class ComposeSetter {
}
