// Stand-in for Compose's DelegatingNode under an invented name; its members are not written yet.
package node;

public class DelegatingNode {
}
