// TODO-SKEL
package node;

public class ComposeNodeFactory {
}
