// TODO-SKEL
package node;

public class CastFailures {
}
