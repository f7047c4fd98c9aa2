// Stand-in for a Compose restart lambda under an invented name (the drawing spacer's): it would compose the group again;
// the stand-in composes again from the root, so it only keeps its arguments.
package box;

public final class BoxUpdater {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object onDraw;

    public BoxUpdater(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }
}
