/*
 * Value object for one painter drawn at an x and y offset with an edge size and an alpha.
 * PatternLayoutDrawer creates them for the tile and its tiled copies, and PatternPlacementDrawer
 * reads them back. Equality and hashing cover all five fields.
 */
package app.background;

import j2.t_2;

public final class PatternPlacement {
    public final n0.b_2 painter;
    public final float x;
    public final float y;
    public final float size;
    public final float alpha;

    public PatternPlacement(final n0.b_2 painter, final float x, final float y, final float size, final float alpha) {
        q3.j_2.e(painter, "painter");
        this.painter = painter;
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof PatternPlacement)) {
            return false;
        }
        final PatternPlacement patternPlacement = (PatternPlacement)o;
        if (!q3.j_2.a(this.painter, patternPlacement.painter)) {
            return false;
        }
        // Float.compare treats NaN coordinates as equal to themselves and keeps 0.0 and -0.0
        // apart, consistent with the Float.hashCode used for alpha.
        if (Float.compare(this.x, patternPlacement.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, patternPlacement.y) != 0) {
            return false;
        }
        if (Float.compare(this.size, patternPlacement.size) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, patternPlacement.alpha) != 0) {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        // The painter hash times 31 passes through nested t_2.c calls for x, y and size, each with
        // 31, and Float.hashCode of alpha is added last.
        return Float.hashCode(this.alpha) + t_2.c(this.size, t_2.c(this.y, t_2.c(this.x, this.painter.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "PatternPlacement(painter=" + this.painter + ", x=" + this.x + ", y=" + this.y + ", size=" + this.size + ", alpha=" + this.alpha + ")";
    }
}
