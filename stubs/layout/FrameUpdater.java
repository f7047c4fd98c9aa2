// TODO-SKEL
package layout;

public class FrameUpdater {
}
