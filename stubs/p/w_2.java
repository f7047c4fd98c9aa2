// Stand-in for Compose's ContentTransform (obfuscated name): how AnimatedContent's target enters and the old content
// exits.
package p;

public final class w_2 {
    public final I a;
    public final J b;

    public w_2(I targetContentEnter, J initialContentExit, int defaults) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
