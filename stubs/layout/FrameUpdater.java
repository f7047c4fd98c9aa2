// Stand-in for a Compose restart lambda under an invented name (SimpleLayout's): it would compose the group again;
// the stand-in composes again from the root, so it only keeps its arguments.
package layout;

public final class FrameUpdater {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public FrameUpdater(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
