// Stand-in for Compose's node cast failure helper under an invented name; its members are not written yet.
package node;

public class CastFailures {
}
