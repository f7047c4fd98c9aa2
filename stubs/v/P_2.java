// Stand-in for Compose's PaddingValues (obfuscated name): a() is the bottom padding; layout.PaddingValues carries it.
package v;

public abstract class P_2 extends layout.PaddingSpec {
    protected P_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
