// Stand-in for Compose's CacheDrawScope (obfuscated name): j gives the size to draw in, b = onDrawBehind.
package f0;

public final class c_2 {
    public final Params j;

    public c_2(Params params) {
        this.j = params;
    }

    /** The size of the drawing area, packed as h0.f_2 reads it. */
    public interface Params {
        long g();
    }

    /** onDrawBehind: the draw result is the block to run on each draw. */
    public Object b(p3.c_2 block) {
        return block;
    }
}
