// Stand-in for Compose's Density under an invented name: toPx converts dp to pixels.
package unit;

public interface Density extends V0.b_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
