// Stand-in for a Compose restart lambda under an invented name; its members are not written yet.
package layout;

public class FrameUpdater {
}
