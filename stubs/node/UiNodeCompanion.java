// TODO-SKEL
package node;

public class UiNodeCompanion {
}
