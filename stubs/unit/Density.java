// Stand-in for Compose's Density under an invented name: toPx(dp); V0.b_2 carries it.
package unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
