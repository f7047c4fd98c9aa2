// Stand-in for Compose's Painter under an invented name; n0.b_2 carries it. Every painter is one.
package painter;

public class Painter extends n0.b_2 {
    public Painter(int resId, android.graphics.drawable.Drawable drawable) {
        super(resId, drawable);
    }
}
