/*
 * Builds a GenericShape outline from the given size. The shape is a rectangle whose straight sides
 * stop at 91% of the height, and whose bottom edge, 68% of the width, joins the sides through two
 * curved segments.
 */
package app.schedule3;

public final class TicketStubShape implements p3.f_2 {
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        i0.I genericShape = (i0.I) obj;
        h0.f_2 size = (h0.f_2) obj2;
        V0.k_2 direction = (V0.k_2) obj3;
        q3.j_2.e(genericShape, "$this$GenericShape");
        q3.j_2.e(direction, "<unused var>");
        float height = h0.f_2.b(size.a);
        long packedSize = size.a;
        // f is the y where the vertical sides end. With a height of 100, f is 91.
        float f = 0.91f * height;
        // This reads the same packed value as height, so it is the full height and the y of the
        // bottom edge.
        float bottom = h0.f_2.b(packedSize);
        i0.j_2 path = (i0.j_2) genericShape;
        path.a.moveTo(0.0f, 0.0f);
        path.f(h0.f_2.d(packedSize), 0.0f);
        path.f(h0.f_2.d(packedSize), f);
        // With a width of 200 and a height of 100, this call receives (188,91), (182,100) and
        // (168,100). The next line continues from (168,100).
        path.d(h0.f_2.d(packedSize) * 0.94f, f, h0.f_2.d(packedSize) * 0.91f, bottom, h0.f_2.d(packedSize) * 0.84f, bottom);
        // The straight bottom edge runs from 0.84 to 0.16 of the width, which is 168 to 32 for a
        // width of 200.
        path.f(h0.f_2.d(packedSize) * 0.16f, bottom);
        // Mirror of the right-hand curve: (18,100), (12,91) and the left side's end point at
        // (0,91). path.c() then closes the outline back to (0,0).
        path.d(h0.f_2.d(packedSize) * 0.09f, bottom, h0.f_2.d(packedSize) * 0.06f, f, 0.0f, f);
        path.c();
        return d3.o_2.a;
    }
}
