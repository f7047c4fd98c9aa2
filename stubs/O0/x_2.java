// Stand-in for Compose's FontWeight (obfuscated name) and its companion constants: k Normal, l Medium, m SemiBold,
// n and q Bold, r ExtraBold, s Black, t Light, u Thin. The host's TextView shows text without weights.
package O0;

public class x_2 {
    public static final x_2 k = new x_2(400);
    public static final x_2 l = new x_2(500);
    public static final x_2 m = new x_2(600);
    public static final x_2 n = new x_2(700);
    public static final x_2 q = n;
    public static final x_2 r = new x_2(800);
    public static final x_2 s = new x_2(900);
    public static final x_2 t = new x_2(300);
    public static final x_2 u = new x_2(100);

    public final int weight;

    public x_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
