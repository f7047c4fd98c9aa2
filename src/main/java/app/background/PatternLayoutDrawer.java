/*
 * Lays out a fixed tile of seven painter placements scaled by the density from cacheScope.a(),
 * repeats that tile across the drawing area row by row, and hands the expanded list with the alpha
 * and tint to a PatternPlacementDrawer. The painters are reused: primary, secondary and tertiary
 * each appear twice in the tile and quaternary once. Each call of o rebuilds the list from the
 * size, so the number of placements grows with the area.
 */
package app.background;

import P.W_2;

import i0.u_2;

import java.util.List;

public final class PatternLayoutDrawer implements p3.c_2 {
    public final n0.b_2 primaryPainter;
    public final n0.b_2 secondaryPainter;
    public final n0.b_2 tertiaryPainter;
    public final n0.b_2 quaternaryPainter;
    public final float alpha;
    public final u_2 tint;

    public PatternLayoutDrawer(final n0.b_2 primaryPainter, final n0.b_2 secondaryPainter, final n0.b_2 tertiaryPainter, final n0.b_2 quaternaryPainter, final float alpha, final u_2 tint) {
        super();
        this.primaryPainter = primaryPainter;
        this.secondaryPainter = secondaryPainter;
        this.tertiaryPainter = tertiaryPainter;
        this.quaternaryPainter = quaternaryPainter;
        this.alpha = alpha;
        this.tint = tint;
    }

    @Override
    public final Object o(final Object o) {
        final f0.c_2 cacheScope = (f0.c_2)o;
        q3.j_2.e(cacheScope, "$this$drawWithCache");
        // The tile is 304 by 336 units and odd rows shift left by 72; at density 2 that is 608 by
        // 672 pixels with a 144 pixel shift.
        final float tileWidth = 304.0f * cacheScope.a();
        final float tileHeight = 336.0f * cacheScope.a();
        final float rowShift = 72.0f * cacheScope.a();
        final float density = cacheScope.a();
        final float largeSize = 44.0f * density;
        final float mediumSize = 29.0f * density;
        final float firstX = density * 18.0f;
        final float firstY = density * 18.0f;
        final n0.b_2 primary = this.primaryPainter;
        // Each placement keeps its offset inside the tile, an edge size, and its own alpha between
        // 0.64 and 0.72, which PatternPlacementDrawer later multiplies by the overall alpha.
        final PatternPlacement first = new PatternPlacement(primary, firstX, firstY, largeSize, 0.68f);
        final float density2 = cacheScope.a();
        final float secondX = 183.0f * density2;
        final float secondY = 22.0f * density2;
        final n0.b_2 secondary = this.secondaryPainter;
        final PatternPlacement second = new PatternPlacement(secondary, secondX, secondY, mediumSize, 0.72f);
        final float density3 = cacheScope.a();
        final float thirdX = 236.0f * density3;
        final float thirdY = 91.0f * density3;
        final float thirdSize = 31.0f * density3;
        final n0.b_2 tertiary = this.tertiaryPainter;
        final PatternPlacement third = new PatternPlacement(tertiary, thirdX, thirdY, thirdSize, 0.7f);
        final float density4 = cacheScope.a();
        final float fourthX = 105.0f * density4;
        final float fourthY = 124.0f * density4;
        final n0.b_2 quaternary = this.quaternaryPainter;
        final PatternPlacement fourth = new PatternPlacement(quaternary, fourthX, fourthY, mediumSize, 0.7f);
        final float density5 = cacheScope.a();
        final float fifthX = 30.0f * density5;
        final float fifthY = 218.0f * density5;
        final PatternPlacement fifth = new PatternPlacement(secondary, fifthX, fifthY, mediumSize, 0.7f);
        final float density6 = cacheScope.a();
        final float sixthX = 161.0f * density6;
        final float sixthY = 244.0f * density6;
        final float sixthSize = 42.0f * density6;
        final PatternPlacement sixth = new PatternPlacement(primary, sixthX, sixthY, sixthSize, 0.64f);
        final float density7 = cacheScope.a();
        final float seventhX = 247.0f * density7;
        final float seventhY = 286.0f * density7;
        final float seventhSize = 29.0f * density7;
        final n0.b_2 tertiary2 = this.tertiaryPainter;
        final PatternPlacement[] elements = { first, second, third, fourth, fifth, sixth, new PatternPlacement(tertiary2, seventhX, seventhY, seventhSize, 0.66f) };
        final List<PatternPlacement> placements = (List<PatternPlacement>) e3.o_2.W(elements);
        final long size = cacheScope.j.g();
        final f3.b_2 tiled = R3.l_2.q();
        // Repeat the tile over the whole canvas, shifting every other row to the left
        for (float rowY = -tileHeight, row = -1.0f; rowY < h0.f_2.b(size) + tileHeight; rowY += tileHeight, ++row) {
            float shift = 0.0f;
            if (row % 2.0f != 0.0f) {
                shift = -rowShift;
            }
            // Columns likewise start one tile left of the edge, moved further left by any row
            // shift, and continue while columnX is below the width plus one tile.
            float columnX = -tileWidth + shift;
            while (columnX < tileWidth + h0.f_2.d(size)) {
                for (final PatternPlacement placement : placements) {
                    final float x = columnX + placement.x;
                    final float y = rowY + placement.y;
                    final n0.b_2 painter = placement.painter;
                    q3.j_2.e(painter, "painter");
                    final float placementSize = placement.size;
                    final float placementAlpha = placement.alpha;
                    // Each copy adds the tile offset to the column and row origin and copies size
                    // and alpha unchanged.
                    final Object instance = new PatternPlacement(painter, x, y, placementSize, placementAlpha);
                    tiled.add(instance);
                }
                columnX += tileWidth;
            }
        }
        final f3.b_2 built = R3.l_2.i(tiled);
        return cacheScope.b(new W_2(3, new PatternPlacementDrawer(built, this.alpha, this.tint)));
    }
}
