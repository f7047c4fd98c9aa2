// TODO-SKEL
package node;

public class ComposeNodeDefaults {
}
