// Stand-in for Compose's PathNode.RelativeArcTo (obfuscated name); the two flags are 1 or 0.
package o0;

public final class q_2 extends PathNode {
    public q_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx,
            float dy) {
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
