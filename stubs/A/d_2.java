// Stand-in for Compose's CornerSize (obfuscated name): a percent of the shape's smaller side.
package A;

public final class d_2 {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }
}
