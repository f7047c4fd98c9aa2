// Stand-in for Compose's CacheDrawScope (obfuscated name): j gives the size to draw in and the density, a = density,
// b = onDrawBehind.
package f0;

public final class c_2 {
    public final Params j;

    public c_2(Params params) {
        this.j = params;
    }

    /** The size of the drawing area, packed as h0.f_2 reads it, and the screen density. */
    public interface Params {
        long g();

        float a();
    }

    /** density */
    public float a() {
        return j.a();
    }

    /** onDrawBehind: the draw result is the block to run on each draw. */
    public Object b(p3.c_2 block) {
        return block;
    }
}
