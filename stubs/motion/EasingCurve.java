// Stand-in for Compose's Easing under an invented name; see q.u_2. A cubic Bézier from (0,0) to (1,1).
package motion;

public class EasingCurve implements q.u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
