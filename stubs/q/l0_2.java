// Stand-in for Compose's TweenSpec (obfuscated name): duration and delay in ms, and the easing. The stand-in's
// animations show their target at once, so nothing plays it.
package q;

public class l0_2 implements motion.AnimSpec {
    public final int a;
    public final int b;
    public final u_2 c;

    public l0_2(int durationMillis, int delayMillis, u_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
