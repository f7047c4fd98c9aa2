// TODO-SKEL
package uinode;

public class NodeUpdater {
}
