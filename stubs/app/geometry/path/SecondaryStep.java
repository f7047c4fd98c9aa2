// Stand-in for Compose's PathNode base class (invented name): (defaults, isCurve, isQuad); a kind of o0.PathNode.
package app.geometry.path;

public abstract class SecondaryStep extends o0.PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected SecondaryStep(int defaults, boolean isCurve, boolean isQuad) {
        super('\0');
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
