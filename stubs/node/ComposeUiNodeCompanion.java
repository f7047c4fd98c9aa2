// TODO-SKEL
package node;

public class ComposeUiNodeCompanion {
}
