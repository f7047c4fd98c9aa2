// TODO-SKEL
package node;

public class DelegatingNode {
}
