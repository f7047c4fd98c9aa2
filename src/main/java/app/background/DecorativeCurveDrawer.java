/*
 * Builds two closed curved paths scaled to the current drawing area and hands them, with two alpha
 * values, to a PathPairDrawer wrapped in W_2. Each call of o recomputes both paths from the size
 * read from cacheScope.j.g(), so the curves follow the area proportionally.
 */
package app.background;

import P.W_2;

import i0.J;

public final class DecorativeCurveDrawer implements p3.c_2 {
    public final float topOffset;
    public final float bottomOffset;

    public DecorativeCurveDrawer(final float topOffset, final float bottomOffset) {
        super();
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Object o(final Object o) {
        final f0.c_2 cacheScope = (f0.c_2)o;
        q3.j_2.e(cacheScope, "$this$drawWithCache");
        // Every point is a fraction of width or height, and several lie outside 0 to 1 (for
        // example 1.24 width and -0.24 height), so parts of each curve extend past the bounds
        // before it closes.
        final float width = h0.f_2.d(cacheScope.j.g());
        final float height = h0.f_2.b(cacheScope.j.g());
        // Curve running down the right edge
        final i0.j_2 firstPath = J.h();
        firstPath.a.moveTo(width * 1.24f, -height * 0.24f);
        firstPath.d(1.01f * width, -0.14f * height, 0.84f * width, 0.02f * height, 0.86f * width, 0.25f * height);
        firstPath.d(0.87f * width, 0.39f * height, 0.98f * width, 0.43f * height, 0.94f * width, 0.55f * height);
        firstPath.d(0.9f * width, 0.68f * height, 0.82f * width, 0.76f * height, 0.86f * width, 0.92f * height);
        firstPath.d(0.9f * width, 1.08f * height, 1.06f * width, 1.17f * height, 1.25f * width, 1.2f * height);
        firstPath.c();
        // Smaller curve near the lower left
        final i0.j_2 secondPath = J.h();
        secondPath.a.moveTo(-0.24f * width, 0.64f * height);
        secondPath.d(-0.04f * width, 0.61f * height, 0.08f * width, 0.7f * height, 0.09f * width, 0.84f * height);
        secondPath.d(0.1f * width, 0.97f * height, 0.03f * width, 1.08f * height, -0.18f * width, 1.15f * height);
        secondPath.c();
        // topOffset becomes the alpha of the first path and bottomOffset the alpha of the second
        // inside PathPairDrawer.
        return cacheScope.b(new W_2(3, new PathPairDrawer(firstPath, this.topOffset, secondPath, this.bottomOffset)));
    }
}
